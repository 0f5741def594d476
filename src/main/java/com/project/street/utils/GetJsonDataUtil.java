package com.project.street.utils;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

/**
 * @ClassName: GetJsonDataUtil
 * @Description: 解析json文件
 */

public class GetJsonDataUtil {

    public String getJson(Context context, String fileName) {

        StringBuilder stringBuilder = new StringBuilder();
        AssetManager assetManager = context.getAssets();
        try (BufferedReader bf = new BufferedReader(new InputStreamReader(
                    assetManager.open(fileName)))) {
            String line;
            while ((line = bf.readLine()) != null) {
                // readLine removes the line breaks, so lines are joined with no separator. That is
                // fine for JSON. The reader is closed when the try block ends.
                stringBuilder.append(line);
            }
        } catch (IOException e) {
            // On failure the caller gets whatever text was read so far, or an empty string.
            e.printStackTrace();
        }
        return stringBuilder.toString();
    }

}
