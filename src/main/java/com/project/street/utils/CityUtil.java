/*
 * Converts between region codes and names by reading the city.json asset through GetJsonDataUtil,
 * parsing it with Gson into a CityBean and walking its province, city and area nesting. Each
 * method re-reads and re-parses the whole file on every call and keeps no state, so the methods
 * can be called in any order. Matching uses String.equals, so it is exact and case-sensitive, and
 * a lookup that finds nothing returns "" instead of null.
 */
package com.project.street.utils;

import android.content.Context;

import com.google.gson.Gson;
import com.project.street.domain.CityBean;

public class CityUtil {

    /**
     * 名称转换---------------------------------------------------------------------------------------------------------------------------
     */

    //根据省份code获取省份名称
    public static String getProvince(Context context, String provinceCode) {
        String jsonCityData = new GetJsonDataUtil().getJson(context, "city.json");//获取assets目录下的json文件数据
        //获取json中的国家数据
        CityBean cityData = new Gson().fromJson(jsonCityData, CityBean.class);

        for (CityBean.CountryBean countryBean : cityData.getCountry()) {
            // The stored code is the receiver of equals, so a null provinceCode simply matches
            // nothing. The first matching province wins.
            if (countryBean.getProvince().getProvinceCode().equals(provinceCode))
                return countryBean.getProvince().getProvinceName();
        }
        // Reached only when no province code matched.
        return "";
    }

    //根据城市code和省份code获取名称
    public static String getCity(Context context, String provinceCode, String cityCode) {
        String jsonCityData = new GetJsonDataUtil().getJson(context, "city.json");//获取assets目录下的json文件数据
        //获取json中的国家数据
        CityBean cityData = new Gson().fromJson(jsonCityData, CityBean.class);

        for (CityBean.CountryBean countryBean : cityData.getCountry()) {
            // A province that matches but holds no matching city does not end the search, and the
            // scan goes on to the remaining entries.
            if (countryBean.getProvince().getProvinceCode().equals(provinceCode))
                for (CityBean.CountryBean.ProvinceBean.CitiesBean bean : countryBean.getProvince().getCities()) {
                    // City codes are compared only inside the matching province. The result joins
                    // province name and city name with no separator, so "P" and "C" give "PC".
                    if (bean.getCityCode().equals(cityCode))
                        return countryBean.getProvince().getProvinceName() + bean.getCityName();
                }
        }
        return "";
    }

    //根据省市区code获取区域名称
    public static String getArea(Context context, String provinceCode, String cityCode, String areaCode) {
        String jsonCityData = new GetJsonDataUtil().getJson(context, "city.json");//获取assets目录下的json文件数据
        //获取json中的国家数据
        CityBean cityData = new Gson().fromJson(jsonCityData, CityBean.class);

        for (CityBean.CountryBean countryBean : cityData.getCountry()) {
            if (countryBean.getProvince().getProvinceCode().equals(provinceCode))
                for (CityBean.CountryBean.ProvinceBean.CitiesBean bean : countryBean.getProvince().getCities()) {
                    // Only the area name is returned, with no province or city prefix, unlike
                    // getCity.
                    if (bean.getCityCode().equals(cityCode))
                        for (CityBean.CountryBean.ProvinceBean.CitiesBean.AreasBean area : bean.getAreas()) {
                            if (area.getAreaCode().equals(areaCode))
                                return area.getAreaName();
                        }
                }
        }
        return "";
    }

    //根据省市区code获取完整地址
    public static String getAddress(Context context, String provinceCode, String cityCode, String areaCode) {
        String jsonCityData = new GetJsonDataUtil().getJson(context, "city.json");//获取assets目录下的json文件数据
        //获取json中的国家数据
        CityBean cityData = new Gson().fromJson(jsonCityData, CityBean.class);
        // Each part starts empty, so a part that is not found adds nothing to the joined result.
        String provinceName = "";
        String cityName = "";
        String areaName = "";
        // This loop does not return early. A later duplicate match overwrites earlier names, so
        // the last match wins here, while the single-part lookups return the first match.
        for (CityBean.CountryBean countryBean : cityData.getCountry()) {
            if (countryBean.getProvince().getProvinceCode().equals(provinceCode)) {
                provinceName = countryBean.getProvince().getProvinceName();
                for (CityBean.CountryBean.ProvinceBean.CitiesBean bean : countryBean.getProvince().getCities()) {
                    // If the province matches but the city code does not, the result is the
                    // province name alone. A miss at the province level leaves the city and area
                    // untouched as well.
                    if (bean.getCityCode().equals(cityCode)) {
                        cityName = bean.getCityName();
                        for (CityBean.CountryBean.ProvinceBean.CitiesBean.AreasBean area : bean.getAreas()) {
                            if (area.getAreaCode().equals(areaCode))
                                areaName = area.getAreaName();
                        }
                    }
                }
            }
        }
        // The parts are joined with no separator. A full miss gives "", and a province-only match
        // gives just the province name.
        return provinceName + cityName + areaName;
    }

    //根据名称获取code
    public static String getProvinceCode(Context context, String provinceName) {
        String jsonCityData = new GetJsonDataUtil().getJson(context, "city.json");//获取assets目录下的json文件数据
        //获取json中的国家数据
        CityBean cityData = new Gson().fromJson(jsonCityData, CityBean.class);

        for (CityBean.CountryBean countryBean : cityData.getCountry()) {
            // This is the reverse of getProvince and matches the exact stored name.
            if (countryBean.getProvince().getProvinceName().equals(provinceName))
                return countryBean.getProvince().getProvinceCode();
        }
        return "";
    }

    /**
     * The province name narrows the search, so cities that share a name in different provinces
     * resolve to the code under the given province.
     */
    public static String getCityCode(Context context, String provinceName, String cityName) {
        String jsonCityData = new GetJsonDataUtil().getJson(context, "city.json");//获取assets目录下的json文件数据
        //获取json中的国家数据
        CityBean cityData = new Gson().fromJson(jsonCityData, CityBean.class);

        for (CityBean.CountryBean countryBean : cityData.getCountry()) {
            if (countryBean.getProvince().getProvinceName().equals(provinceName)) {
                for (CityBean.CountryBean.ProvinceBean.CitiesBean bean : countryBean.getProvince().getCities()) {
                    // The first city with an equal name inside the matching province wins.
                    if (bean.getCityName().equals(cityName))
                        return bean.getCityCode();
                }
            }
        }
        return "";
    }

    public static String getAreaCode(Context context, String provinceName, String cityName, String areaName) {
        String jsonCityData = new GetJsonDataUtil().getJson(context, "city.json");//获取assets目录下的json文件数据
        //获取json中的国家数据
        CityBean cityData = new Gson().fromJson(jsonCityData, CityBean.class);

        for (CityBean.CountryBean countryBean : cityData.getCountry()) {
            if (countryBean.getProvince().getProvinceName().equals(provinceName)) {
                for (CityBean.CountryBean.ProvinceBean.CitiesBean bean : countryBean.getProvince().getCities()) {
                    if (bean.getCityName().equals(cityName)) {
                        for (CityBean.CountryBean.ProvinceBean.CitiesBean.AreasBean area : bean.getAreas()) {
                            // Area names are searched only under the city that matched inside the
                            // matching province. Any miss along the chain ends in "".
                            if (area.getAreaName().equals(areaName))
                                return area.getAreaCode();
                        }
                    }
                }
            }
        }
        return "";
    }
}
