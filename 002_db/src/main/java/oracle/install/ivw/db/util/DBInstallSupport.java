/*
 * Builds a lookup of database character set codes to localized display labels for the install
 * screens, drawing each label from the DBDialogLabelResID resource bundle. getAllCharsets fills a
 * fresh map on every call and stores it in a static field before returning it. getCharsetDesc
 * calls it for each lookup and reads one entry, so the whole map is rebuilt per query.
 */
package oracle.install.ivw.db.util;

import java.util.HashMap;

import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.ivw.db.resource.DBDialogLabelResID;

/**
 * <p>
 * 数据库安装界面帮助类
 * </p>
 * 
 */
public class DBInstallSupport
{

    /**
     * Holds the map from the latest getAllCharsets call; each call replaces it, so a map returned
     * earlier stays with its caller and is not updated.
     */
    private static HashMap<String, String> hashMap;

    /**
     * 获取所有的字符集列表（oracle database支持的）
     * @return hashMap (字符集缩写:字符集描述信息)
     */
    public static HashMap<String, String> getAllCharsets()
    {
        // Labels are fetched from the application's resource for DBDialogLabelResID, looked up by
        // key with an English text passed beside it.
        final Application application = Application.getInstance();
        final Resource resource = application
                .getResource(DBDialogLabelResID.class.getName());

        String charName = null;
        // A new map is created each time, so repeated calls never add duplicate entries or keep
        // stale labels.
        hashMap = new HashMap<String, String>();
        charName = resource.getString(
                "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_UNICODE",
                "Unicode standard UTF-8*");
        // Several codes share one label: charName is reused until the next getString call. The two
        // West European codes below, for example, both get the same text. In all, 30 codes map
        // onto 16 labels.
        hashMap.put("AL32UTF8", charName);
        charName = resource.getString(
                "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_WESTEURO",
                "West European*");
        hashMap.put("WE8ISO8859P15", charName);
        hashMap.put("WE8MSWIN1252", charName);
        charName = resource.getString(
                "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_EASTEURO",
                "East European*");
        hashMap.put("EE8ISO8859P2", charName);
        hashMap.put("EE8MSWIN1250", charName);
        charName = resource.getString(
                "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_NORTHEURO",
                "North European*");
        hashMap.put("NE8ISO8859P10", charName);
        charName = resource.getString(
                "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_BALTIC",
                "Baltic*");
        hashMap.put("NEE8ISO8859P4", charName);
        hashMap.put("BLT8MSWIN1257", charName);
        hashMap.put("BLT8ISO8859P13", charName);
        charName = resource.getString(
                "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_CYRILLIC",
                "Cyrillic*");
        hashMap.put("CL8ISO8859P5", charName);
        hashMap.put("CL8MSWIN1251", charName);
        charName = resource.getString(
                "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_ARABIC",
                "Arabic*");
        hashMap.put("AR8ISO8859P6", charName);
        hashMap.put("AR8MSWIN1256", charName);
        charName = resource.getString(
                "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_GREEK", "Greek*");
        hashMap.put("EL8ISO8859P7", charName);
        hashMap.put("EL8MSWIN1253", charName);
        charName = resource.getString(
                "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_HEBREW",
                "Hebrew*");
        hashMap.put("IW8ISO8859P8", charName);
        hashMap.put("IW8MSWIN1255", charName);
        charName = resource.getString(
                "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_JAPANESE",
                "Japanese*");
        hashMap.put("JA16EUC", charName);
        hashMap.put("JA16EUCTILDE", charName);
        hashMap.put("JA16SJIS", charName);
        hashMap.put("JA16SJISTILDE", charName);
        charName = resource.getString(
                "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_KOREAN",
                "Korean*");
        hashMap.put("KO16MSWIN949", charName);
        charName = resource.getString(
                "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_SIMPCHINESE",
                "Simplified Chinese*");
        hashMap.put("ZHS16GBK", charName);
        charName = resource.getString(
                "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_THAI", "Thai*");
        hashMap.put("TH8TISASCII", charName);
        charName = resource.getString(
                "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_TRADCHINESE",
                "Traditional Chinese*");
        hashMap.put("ZHT32EUC", charName);
        hashMap.put("ZHT16MSWIN950", charName);
        hashMap.put("ZHT16HKSCS", charName);
        charName = resource.getString(
                "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_TURKISH",
                "Turkish*");
        hashMap.put("WE8ISO8859P9", charName);
        hashMap.put("TR8MSWIN1254", charName);
        charName = resource.getString(
                "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_VIETNAMESE",
                "Vietnamese*");
        hashMap.put("VN8MSWIN1258", charName);

        // HashMap has no fixed iteration order, so a caller that lists these entries sees them in
        // no set order unless it sorts them.
        return hashMap;
    }

    /**
     * 根据字符集缩写，获取字符集描述信息
     * @param key 字符集缩写
     * @return 字符集描述信息
     */
    public static String getCharsetDesc(String key)
    {
        // Any code not among the 30 keys, or a null key, gives null, because HashMap.get returns
        // null when no mapping exists. For example, "JA16SJIS" gives the Japanese label and "XYZ"
        // gives null.
        final String characterSet = getAllCharsets().get(key);
        return characterSet;
    }
}
