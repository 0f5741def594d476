/*
 * Maps a region tree four levels deep. The top list holds country entries, each entry wraps one
 * province, each province holds a list of cities, and each city holds a list of areas. To reach an
 * area name, walk down level by level, for example
 * getCountry().get(0).getProvince().getCities().get(0).getAreas().get(0).getAreaName(). Every list
 * and nested object may be null when absent from the source, so each step down needs a check.
 */
package com.project.street.domain;

import java.util.List;

/**
 * assets/city.json：国家 → 省 → 市 → 区
 */
public class CityBean {

    /**
     * Top of the tree; this is null, not an empty list, when the source lacks it.
     */
    private List<CountryBean> country;

    public List<CountryBean> getCountry() {
        return country;
    }

    public void setCountry(List<CountryBean> country) {
        this.country = country;
    }

    /**
     * Wraps exactly one province rather than a list, so each element of the country list stands
     * for a single province. Iterating the provinces therefore means iterating this list and
     * calling getProvince on each element.
     */
    public static class CountryBean {

        private ProvinceBean province;

        public ProvinceBean getProvince() {
            return province;
        }

        public void setProvince(ProvinceBean province) {
            this.province = province;
        }

        public static class ProvinceBean {

            /**
             * The province code and name travel together; a lookup by code has to scan the list,
             * because no index is built here.
             */
            private String provinceCode;
            private String provinceName;
            private List<CitiesBean> cities;

            public String getProvinceCode() {
                return provinceCode;
            }

            public void setProvinceCode(String provinceCode) {
                this.provinceCode = provinceCode;
            }

            public String getProvinceName() {
                return provinceName;
            }

            public void setProvinceName(String provinceName) {
                this.provinceName = provinceName;
            }

            public List<CitiesBean> getCities() {
                return cities;
            }

            public void setCities(List<CitiesBean> cities) {
                this.cities = cities;
            }

            /**
             * One city with its code, its name and its own list of areas.
             */
            public static class CitiesBean {

                private String cityCode;
                private String cityName;
                /**
                 * Areas for this city; check for null before iterating.
                 */
                private List<AreasBean> areas;

                public String getCityCode() {
                    return cityCode;
                }

                public void setCityCode(String cityCode) {
                    this.cityCode = cityCode;
                }

                public String getCityName() {
                    return cityName;
                }

                public void setCityName(String cityName) {
                    this.cityName = cityName;
                }

                public List<AreasBean> getAreas() {
                    return areas;
                }

                public void setAreas(List<AreasBean> areas) {
                    this.areas = areas;
                }

                /**
                 * Leaf of the tree: one area code with its display name, and nothing below it.
                 */
                public static class AreasBean {

                    private String areaCode;
                    private String areaName;

                    public String getAreaCode() {
                        return areaCode;
                    }

                    public void setAreaCode(String areaCode) {
                        this.areaCode = areaCode;
                    }

                    public String getAreaName() {
                        return areaName;
                    }

                    public void setAreaName(String areaName) {
                        this.areaName = areaName;
                    }
                }
            }
        }
    }
}
