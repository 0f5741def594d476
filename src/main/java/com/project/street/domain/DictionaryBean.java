/*
 * One dictionary entry used by the brand, colour and size pickers: an int id, a display name and
 * an optional logo. It implements Serializable, so it can be written with standard Java
 * serialization.
 */
package com.project.street.domain;

import java.io.Serializable;

/**
 * 字典项（品牌、颜色、尺码）
 */
public class DictionaryBean implements Serializable {

    /**
     * The id reads 0 when never set.
     */
    private int id;
    private String name;
    /** 品牌logo */
    private String logo;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }
}
