package com.project.street.domain;

/**
 * 单选列表的一项
 */
public class TitleDataBean {

    private int id;
    private String name;
    /** 是否选中 */
    private boolean check;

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

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}
