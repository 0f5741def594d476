package com.project.street.utils;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.widget.DatePicker;
import android.widget.TextView;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * @ClassName: DateUtils
 * @Description: 日期工具类
 */
public class DateUtils {
	
	// 新格式 年-月-日
	public static final String SDF_1 = "yyyy-MM-dd";
	
	// 新格式 小时：分钟：秒 
	public static final String SDF_2 = "HH:mm:ss";
	
	// 新格式 年-月-日 小时：分钟：秒
	public static final String SDF_3 = "yyyy-MM-dd HH:mm:ss";
	
	// 新格式 年月日时分秒
	public static final String SDF_4 = "yyyyMMddHHmmss";
	
	// 新格式 年月日
	public static final String SDF_5 = "yyyyMMdd";
	
	// 新格式 月-日
	public static final String SDF_6 = "MM-dd";
	
	// 新格式 小时分钟 10:24
	public static final String SDF_7 = "HH:mm";
	
	// 格式 2017-04-14T14:32:31.923+0800
	public static final String SDF_8 = "yyyy-MM-dd'T'HH:mm:ss.SSSZ";
	
	// 新格式 年.月.日
	public static final String SDF_9 = "yyyy.MM.dd";
	
	// 新格式 小时
	public static final String SDF_10 = "HH";
	
	// 新格式 年月日
	public static final String SDF_11 = "yyyy年MM月dd日";
	
	// 新格式 月日
	public static final String SDF_12 = "MM月dd日";
	
	public static String dateToStr(Date date, String format) {
		// A new SimpleDateFormat is built on every call because the class is not thread-safe. The
		// default locale and time zone apply.
		SimpleDateFormat simpleDateFormat = new SimpleDateFormat(format);
        return simpleDateFormat.format(date);  
	}

    /**
     * 时间格式化
     */
    public static String formatLong(String format, long date) {
        SimpleDateFormat sdf = new SimpleDateFormat(format);
        return sdf.format(new Date(date));
    }
	
	public static Date strToDate(String dateStr, String format) {
		SimpleDateFormat simpleDateFormat = new SimpleDateFormat(format);
		//定义要转换的字符串日期  
        ParsePosition pos = new ParsePosition(0);
        // Parsing with a ParsePosition returns null on failure instead of throwing. Trailing text
        // after a valid prefix is ignored.
        return simpleDateFormat.parse(dateStr,pos);    
	}

    public static Long convertTimeToLong(String time, String format) {
        try {
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(format);
            // If parsing fails, the method logs the error and returns 0L, which cannot be told
            // apart from the epoch itself.
            Date d = simpleDateFormat.parse(time);
            return d.getTime();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0L;
    }

	//计算倒计时时间
    public static String countDown(long time) {
        // 得到总秒数
        long totalSeconds = time / 1000;
        // 得到分
        int minute = (int) (totalSeconds / 60);
        // 得到秒
        int second = (int) (totalSeconds % 60);

        // Whole days are shown as a prefix. A duration of 90000000 ms (25 h) shows as "1天01:00:00".
        // Partial seconds are truncated.
        int hour = 0;
        int day = 0;

        // 分钟满60则计算到小时
        if(minute >= 60) {
            hour = minute / 60;
            // 得到分
            minute = minute % 60;
        }

        // 小时满24，计算到天
        if(hour >= 24) {


            // Whole days are counted separately and the hour within the current day is kept.
            day = hour / 24;
            hour = hour % 24;
        }

        // 时间格式化为00:00:00
        return (day > 0 ? day + "天" : "") + supplementZero(hour) + ":" + supplementZero(minute) + ":" + supplementZero(second);
    }

    // 时间补零
    public static String supplementZero(int n) {
        String temp = String.valueOf(n);

        // This pads to two digits only. Negative values become "0-5".
        if(n >= 10) {
            return temp;
        } else {
            return "0" + temp;
        }


    }

    //日期选择
	public static void showDatePickerDialog(Activity activity, int themeResId, final TextView tv, Calendar calendar) {
		// 直接创建一个DatePickerDialog对话框实例，并将它显示出来
		new DatePickerDialog(activity, themeResId,
				// 绑定监听器
				new DatePickerDialog.OnDateSetListener() {

					@Override
					public void onDateSet(DatePicker view, int year,
							int month, int dayOfMonth) {
						// DatePicker months are zero-based, hence the +1. The month and day are
						// not zero-padded, for example "2020-3-7".
						tv.setText(year + "-" + (month + 1) + "-" + dayOfMonth);
					}
				}
				// 设置初始日期
				, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH)
				, calendar.get(Calendar.DAY_OF_MONTH)).show();
	}
}
