/*
 * Supplies the message table for the OPatch runtime messages in the zh_CN locale, as a
 * java.util.ListResourceBundle subclass. When java.util.ResourceBundle.getBundle resolves the base
 * name oracle.opatch.OPatchRuntimeRes for a zh_CN locale, it can pick this class by its suffix.
 * The class keeps no other state. getContents hands the static key/value table to the
 * ListResourceBundle machinery, which answers getString and getObject calls from it. Keys this
 * table lacks fall through to any parent bundle that getBundle attached.
 */
package oracle.opatch;

import java.util.ListResourceBundle;

/**
 * Lookups by key come from ListResourceBundle, which reads the pairs returned by getContents. This
 * class adds no lookup logic of its own. When the instance comes from getBundle and a key is in
 * neither this table nor any parent bundle, getObject throws java.util.MissingResourceException.
 */
public class OPatchRuntimeRes_zh_CN extends ListResourceBundle
{

    /**
     * Returns the table of key/value pairs that ListResourceBundle uses to build its lookups. In
     * each row, element 0 is the String key and element 1 is the value.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself, so every call sees the same rows in the same
        // order.
        return contents;
    }

    static final Object contents[][] = {
        {
            "S_PLATFORM_912", "Windows NT, Windows 2000"
        }, {
            "OUI-67001", "{4} \u4E2D\u4E0D\u5141\u8BB8\u8FDB\u884C\u6267\u884C OPatch \u64CD\u4F5C {0}: {1}:{2}:{3}"
        }, {
            "OUI-67002", "OH ''{0}'' \u4F3C\u4E4E\u662F\u65E9\u671F\u683C\u5F0F\u7684\u3002Oracle \u4E3B\u76EE\u5F55\u7684 ''inventory/ContentsXML'' \u76EE\u5F55\u4E2D\u7F3A\u5931 ''oraclehomeproperties.xml''\u3002"
        }, {
            "OUI-67003", "\u672A\u5C06\u6587\u4EF6\u4ECE {0} \u5907\u4EFD\u5230 {1}... ''{2}''"
        }, {
            "OUI-67006", "Jar \u672A\u5C06 {0} \u56DE\u9000\u5230 {1}... ''{2}''"
        }, {
            "OUI-67007", "Jar \u672A\u5C06 {0} \u5E94\u7528\u5230 {1}... ''{2}''"
        }, {
            "OUI-67004", "\u6587\u4EF6\u672A\u4ECE {0} \u6062\u590D\u5230 {1}... ''{2}''"
        }, {
            "OUI-67005", "\u4EA7\u54C1\u6E05\u5355\u4E2D\u4E0D\u5B58\u5728\u4E2D\u95F4\u8865\u4E01\u7A0B\u5E8F {0}"
        }, {
            "OUI-67008", "\u4ECE ''{0}'' \u590D\u5236\u5230 ''{1}'' \u5931\u8D25... {2}"
        }, {
            "OUI-67009", "\u5F52\u6863\u672A\u5C06 {0} \u56DE\u9000\u5230 {1}... ''{2}''"
        }, {
            "OUI-67010", "\u5F52\u6863\u672A\u5C06 {0} \u5E94\u7528\u5230 {1}... ''{2}''"
        }, {
            "OUI-67011", "\u65E0\u6CD5\u6253\u5F00\u6587\u4EF6 {0}"
        }, {
            "NOT_USED", "\u4E2D\u95F4\u8865\u4E01\u7A0B\u5E8F {0} \u4E0E OH {2} \u4E2D\u7684\u8865\u4E01\u7A0B\u5E8F [ {1} ] \u53D1\u751F Bug \u51B2\u7A81"
        }, {
            "OUI-67078", "\u4E2D\u95F4\u8865\u4E01\u7A0B\u5E8F {0} \u662F OH {2} \u4E2D\u7684\u8865\u4E01\u7A0B\u5E8F [ {1} ] \u7684\u8D85\u96C6"
        }, {
            "NOT-USED", "\u4E2D\u95F4\u8865\u4E01\u7A0B\u5E8F {0} \u4E0E OH {2} \u4E2D\u7684\u8865\u4E01\u7A0B\u5E8F [ {1} ] \u53D1\u751F\u6587\u4EF6\u51B2\u7A81"
        }, {
            "OUI-67014", "\u8BED\u6CD5\u9519\u8BEF... {0}"
        }, {
            "OUI-67015", "OPatch \u65E0\u6CD5\u6253\u5F00\u65E5\u5FD7\u6587\u4EF6, \u65E0\u6CD5\u8BB0\u5F55"
        }, {
            "OUI-67016", "OPatch \u65E0\u6CD5\u4ECE STDIN \u8BFB\u53D6, \u8BF7\u91CD\u8BD5"
        }, {
            "OUI-67017", "OPatch \u53D1\u73B0\u4EE5\u4E0B\u53EF\u6267\u884C\u6587\u4EF6\u5904\u4E8E\u6D3B\u52A8\u72B6\u6001:\n{0}"
        }, {
            "OUI-67018", "\u4E0D\u5141\u8BB8\u56DE\u9000\u4E2D\u95F4\u8865\u4E01\u7A0B\u5E8F {0}"
        }, {
            "OUI-67019", "\u5C06\u56DE\u9000\u4E2D\u95F4\u8865\u4E01\u7A0B\u5E8F [ {0} ]"
        }, {
            "OUI-67020", "\u4E2D\u95F4\u8865\u4E01\u7A0B\u5E8F ''{0}'' \u4E0D\u9002\u7528\u4E8E OH ''{1}''... \u5E73\u53F0\u4E0D\u517C\u5BB9"
        }, {
            "OUI-67021", "\u547D\u4EE4\u8C03\u7528\u8FD4\u56DE\u9519\u8BEF... ''{0}'', \u8FD4\u56DE\u4EE3\u7801 = {1}"
        }, {
            "OUI-67022", "\u5BF9\u4E2D\u95F4\u8865\u4E01\u7A0B\u5E8F\u5143\u6570\u636E\u8FDB\u884C\u8BED\u6CD5\u5206\u6790\u5931\u8D25... ''{0}''"
        }, {
            "OUI-67023", "\u56DE\u9000\u91CD\u65B0\u68C0\u67E5\u5E76\u53D1\u73B0\u4E2D\u95F4\u8865\u4E01\u7A0B\u5E8F ''{0}'' \u4ECD\u5728\u4EA7\u54C1\u6E05\u5355\u4E2D"
        }, {
            "OUI-67024", "\u56DE\u9000\u4EA7\u54C1\u6E05\u5355\u4FEE\u6539\u5931\u8D25... {0}"
        }, {
            "OUI-67025", "{0} \u62A5\u544A\u4E86\u7A7A\u6307\u9488\u5F02\u5E38\u9519\u8BEF"
        }, {
            "OUI-67026", "{0} \u62A5\u544A\u4E86\u975E\u6CD5\u53C2\u6570\u5F02\u5E38\u9519\u8BEF"
        }, {
            "OUI-67027", "{0} \u62A5\u544A\u4E86\u5B89\u5168\u6027\u5F02\u5E38\u9519\u8BEF"
        }, {
            "OUI-67028", "\u4EA7\u54C1\u6E05\u5355\u52A0\u8F7D\u5931\u8D25... {0}"
        }, {
            "OUI-67029", "\u9501\u5B9A\u5931\u8D25... {0}"
        }, {
            "OUI-67030", "{0} \u62A5\u544A\u4E86\u975E\u6CD5\u8BBF\u95EE\u5F02\u5E38\u9519\u8BEF"
        }, {
            "OUI-67031", "{0} \u62A5\u544A\u4E86\u672A\u77E5\u5F02\u5E38\u9519\u8BEF"
        }, {
            "OUI-67033", "{0} \u62A5\u544A\u4E86\u8FD0\u884C\u65F6\u5F02\u5E38\u9519\u8BEF... {1}"
        }, {
            "OUI-67034", "{0} \u62A5\u544A\u4E86\u9519\u8BEF... {1}"
        }, {
            "OUI-67035", "\u7CFB\u7EDF\u65E0\u4EFB\u4F55\u53D8\u5316, OPatch \u4E0D\u4F1A\u5C1D\u8BD5\u6062\u590D\u7CFB\u7EDF"
        }, {
            "OUI-67036", "OPatch \u5C06\u5C1D\u8BD5\u6062\u590D\u7CFB\u7EDF..."
        }, {
            "OUI-67037", "OPatch \u53EF\u4EE5\u6062\u590D\u60A8\u7684\u7CFB\u7EDF\u3002\u8BF7\u67E5\u770B\u65E5\u5FD7\u6587\u4EF6\u4EE5\u53CA\u6BCF\u4E2A\u6587\u4EF6\u7684\u65F6\u95F4\u6233\u4EE5\u786E\u5B9A\u7CFB\u7EDF\u7684\u72B6\u6001, \u7136\u540E\u518D\u5E94\u7528\u8865\u4E01\u7A0B\u5E8F\u3002"
        }, {
            "OUI-67038", "\u5806\u6808\u8DDF\u8E2A: {0}"
        }, {
            "OUI-67032", "\u5806\u6808\u8BF4\u660E: {0}"
        }, {
            "OUI-67039", "OPatch \u65E0\u6CD5\u8C03\u7528 OPatchSession, \u6B63\u5728\u9000\u51FA... {0}"
        }, {
            "OUI-67040", "\u7531\u4E8E\u8BBF\u95EE\u9519\u8BEF, OPatch \u65E0\u6CD5\u8C03\u7528 OPatchSession, \u6B63\u5728\u9000\u51FA... {0}"
        }, {
            "OUI-67041", "\u7531\u4E8E\u53C2\u6570\u9519\u8BEF, OPatch \u65E0\u6CD5\u8C03\u7528 OPatchSession, \u6B63\u5728\u9000\u51FA... {0}"
        }, {
            "OUI-67042", "OPatch \u65E0\u6CD5\u4F7F\u7528\u5F53\u524D\u7684\u7C7B\u8DEF\u5F84\u8BBE\u7F6E\u6765\u5B9E\u4F8B\u5316\u4F1A\u8BDD, \u6B63\u5728\u9000\u51FA... {0}"
        }, {
            "OUI-67043", "OPatch \u65E0\u6CD5\u6839\u636E\u5F53\u524D\u7684\u7C7B\u8DEF\u5F84\u627E\u5230 OPatchSession Java \u7C7B, \u6B63\u5728\u9000\u51FA... {0}"
        }, {
            "OUI-67044", "\n\u6B63\u5728\u4E3A\u7EC4\u4EF6 {0} \u6253\u8865\u4E01..."
        }, {
            "OUI-67045", "\u6B63\u5728\u8C03\u7528\u5B89\u88C5\u524D\u811A\u672C {0}..."
        }, {
            "OUI-67046", "\u6B63\u5728\u8C03\u7528\u5B89\u88C5\u540E\u811A\u672C {0}..."
        }, {
            "OUI-67047", "\u5C06\u6587\u4EF6\u590D\u5236\u5230 \"{0}\""
        }, {
            "OUI-67048", "\u7528 \"{1}\" \u66F4\u65B0 jar \u6587\u4EF6 \"{0}\""
        }, {
            "OUI-67049", "\u7528 \"{1}\" \u66F4\u65B0\u5F52\u6863\u6587\u4EF6 \"{0}\""
        }, {
            "OUI-67050", "\u6B63\u5728\u5BF9\u76EE\u6807 {0} \u8FD0\u884C make \u547D\u4EE4"
        }, {
            "OUI-67051", "{0}: Oracle \u4E3B\u76EE\u5F55\u4E2D\u4E0D\u5B58\u5728\u53EF\u9009\u7EC4\u4EF6 {1}, \u6216\u627E\u5230\u66F4\u9AD8\u7248\u672C\u3002"
        }, {
            "OUI-67056", "\u672A\u8BF7\u6C42\u4EFB\u4F55\u91CD\u94FE\u63A5, \u8DF3\u8FC7\u5BF9\u76EE\u6807 {0} \u8FD0\u884C make \u547D\u4EE4"
        }, {
            "OUI-67057", "{0}\n\u662F\u5426\u7EE7\u7EED? [y|n]"
        }, {
            "OUI-67058", "\u5148\u4ECE\u4EE5\u4E0B\u5217\u8868\u4E2D\u9009\u62E9\u8981\u6253\u8865\u4E01\u7684\u8282\u70B9:\n{0} (\u8F93\u5165\u60A8\u7684\u9009\u62E9, \u5E76\u7528\u7A7A\u683C\u8FDB\u884C\u5206\u9694\u3002\u4F8B\u5982: node1 node2)"
        }, {
            "OUI-67059", "\u9009\u62E9\u65E0\u6548\u3002\u8BF7\u518D\u6B21\u9009\u62E9\u8282\u70B9\u96C6"
        }, {
            "OUI-67060", "\u60A8\u7684\u9009\u62E9\u662F \n{0}\u9009\u62E9\u662F\u5426\u6B63\u786E? \u5982\u679C\u6B63\u786E\u8BF7\u8F93\u5165 y, \u5982\u679C\u4E0D\u6B63\u786E\u8BF7\u8F93\u5165 n"
        }, {
            "OUI-67061", "\u91CD\u8BD5..."
        }, {
            "OUI-67062", "\u60A8\u9009\u62E9\u7684\u67D0\u4E2A\u8282\u70B9\u4E0D\u5728\u5217\u8868\u4E2D\u3002\u8BF7\u91CD\u8BD5..."
        }, {
            "OUI-67063", "\u8BFB\u53D6\u9009\u62E9\u65F6\u51FA\u9519\u3002OPatch \u672A\u5B8C\u6210\u5BF9\u6240\u6709\u8282\u70B9\u6253\u8865\u4E01\u3002\u8BF7\u4F7F\u7528\u672C\u5730\u9009\u9879\u6765\u5B8C\u6210\u5BF9\u8FDC\u7A0B\u8282\u70B9\u6253\u8865\u4E01\u3002"
        }, {
            "OUI-67064", "OPatchSession \u65E0\u6CD5\u52A0\u8F7D\u6307\u5B9A Oracle \u4E3B\u76EE\u5F55 {0} \u7684\u4EA7\u54C1\u6E05\u5355\u3002\u539F\u56E0\u53EF\u80FD\u662F:\n   \u5BF9 ORACLE_HOME/.patch_storage \u6CA1\u6709\u8BFB\u6743\u9650\u6216\u5199\u6743\u9650\n   \u5176\u5B83 OUI \u5B9E\u4F8B\u9501\u5B9A\u4E86\u4E3B\u4EA7\u54C1\u6E05\u5355\n   \u5BF9\u4E3B\u4EA7\u54C1\u6E05\u5355\u6CA1\u6709\u8BFB\u6743\u9650\n   \u9501\u6587\u4EF6\u4F4D\u4E8E ORACLE_HOME/.patch_storage \u4E2D\n   \u4E3B\u4EA7\u54C1\u6E05\u5355\u4E2D\u4E0D\u5B58\u5728 Oracle \u4E3B\u76EE\u5F55\n"
        }, {
            "OUI-67065", "OPatchSession \u65E0\u6CD5\u5199\u5165 {0} \u7684\u9501\u6587\u4EF6\u3002\u539F\u56E0\u53EF\u80FD\u662F:\n   \u5BF9 ORACLE_HOME \u9501\u6587\u4EF6\u6CA1\u6709\u8BFB\u6743\u9650\u6216\u5199\u6743\u9650\u3002\n   ORACLE_HOME \u9501\u6587\u4EF6\u5DF2\u635F\u574F\u3002\n"
        }, {
            "OUI-67066", "OPatch \u65E0\u6CD5\u521B\u5EFA\u6062\u590D\u811A\u672C\u3002\u5982\u679C\u6253\u8865\u4E01\u5931\u8D25, \u5C06\u65E0\u6CD5\u6062\u590D\u7CFB\u7EDF\u3002"
        }, {
            "OUI-67067", "\u6B63\u5728\u5904\u7406\u8282\u70B9 {0}..."
        }, {
            "OUI-67068", "\u5173\u95ED\u5728\u672C\u5730\u7CFB\u7EDF\u548C\u4EE5\u4E0B\u6240\u6709\u8282\u70B9\u4E0A\u7684\u6B64 Oracle \u4E3B\u76EE\u5F55\u4E4B\u5916\u8FD0\u884C\u7684\u6240\u6709 Oracle \u5B9E\u4F8B: {0}\n\u51C6\u5907\u597D\u540E, \u8BF7\u6309 <Enter> \u952E\u3002"
        }, {
            "OUI-67069", "\u542F\u52A8\u5728\u672C\u5730\u7CFB\u7EDF\u548C\u4EE5\u4E0B\u6240\u6709\u8282\u70B9\u4E0A\u7684\u6B64 Oracle \u4E3B\u76EE\u5F55\u4E4B\u5916\u8FD0\u884C\u7684 Oracle \u5B9E\u4F8B: {0}\n"
        }, {
            "1", "LsInventory \u4F1A\u8BDD\u5931\u8D25: {0}"
        }, {
            "2", "\u5E94\u7528\u4F1A\u8BDD\u5931\u8D25: {0}"
        }, {
            "3", "\u56DE\u9000\u4F1A\u8BDD\u5931\u8D25: {0}"
        }, {
            "OUI-67075", "\u65E0\u6CD5\u52A0\u8F7D\u8865\u4E01\u7A0B\u5E8F\u5BF9\u8C61\u3002\u539F\u56E0\u53EF\u80FD\u662F:\n  \u6307\u5B9A\u7684\u8DEF\u5F84\u4E0D\u662F\u4E2D\u95F4\u8865\u4E01\u7A0B\u5E8F\u5B89\u88C5\u5305\n  \u8865\u4E01\u7A0B\u5E8F\u533A\u4E2D\u7F3A\u5931\u5143\u6570\u636E\u6587\u4EF6\n  \u8865\u4E01\u7A0B\u5E8F\u4F4D\u7F6E = {0}\n  \u8BE6\u7EC6\u4FE1\u606F = {1}\n"
        }, {
            "OUI-67076", "OracleHomeInventory \u65E0\u6CD5\u521B\u5EFA\u9501\u6587\u4EF6, \u53EF\u80FD\u662F\u7531\u4E8E OPatch \u4F1A\u8BDD\u5931\u8D25\u3002\u52A0\u8F7D\u7684\u4EA7\u54C1\u6E05\u5355\u53EF\u80FD\u65E0\u6CD5\u6B63\u786E\u663E\u793A Oracle \u4E3B\u76EE\u5F55\u4E2D\u7684\u5185\u5BB9\u3002"
        }, {
            "OUI-67077", "\nOracle \u4E3B\u76EE\u5F55       : {0}\n\u4E3B\u4EA7\u54C1\u6E05\u5355: {1}\n   \u4ECE           : {2}\nOPatch \u7248\u672C    : {3}\nOUI \u7248\u672C       : {4}\nOUI \u4F4D\u7F6E      : {5}\n\u65E5\u5FD7\u6587\u4EF6\u4F4D\u7F6E : {6}\n"
        }, {
            "OUI-67079", "{0} \u5728\u7CFB\u7EDF\u4E2D\u5931\u8D25,\u4EA7\u54C1\u6E05\u5355\u4FEE\u6539\u9636\u6BB5... ''{1}''"
        }, {
            "OUI-67080", "\u6DFB\u52A0\u4E2D\u95F4\u6761\u76EE [ {0} ] \u65F6, OUI addOneoffInvEntry() \u4EA7\u751F OiiiOneoffException"
        }, {
            "OUI-67081", "OPatch \u65E0\u6CD5\u5C06\u8865\u4E01\u7A0B\u5E8F\u4F20\u64AD\u5230\u8FDC\u7A0B\u8282\u70B9\u3002\n\u8BF7\u4F7F\u7528 -local \u9009\u9879\u5206\u522B\u5728\u6BCF\u4E2A\u8FDC\u7A0B\u8282\u70B9\u4E0A\u91CD\u65B0\u8FD0\u884C\u8865\u4E01\u7A0B\u5E8F\u3002\n\u8BE6\u7EC6\u4FE1\u606F: {0}"
        }, {
            "OUI-67082", "{0} \u65E0\u6CD5\u521B\u5EFA patch_storage \u533A\u57DF ''{1}''"
        }, {
            "OUI-67083", "{0} \u65E0\u6CD5\u5907\u4EFD\u4EA7\u54C1\u6E05\u5355\u4F4D\u7F6E ''{1}''"
        }, {
            "OUI-67084", "\u8865\u4E01\u7A0B\u5E8F ID \u4E3A ''{1}'' \u7684 {0}: \u4EE5\u4E0B\u6587\u4EF6\u5C06\u65E0\u6CD5\u6062\u590D:\n{2}"
        }, {
            "OUI-67163", "\u5907\u4EFD\u4EE5\u4F9B\u6062\u590D\u671F\u95F4, \u8865\u4E01\u7A0B\u5E8F ID \u4E3A ''{1}'' \u7684 {0} \u5931\u8D25"
        }, {
            "OUI-67159", "\u8865\u4E01\u7A0B\u5E8F ID \u4E3A ''{1}'' \u7684 {0}: \u65E0\u6CD5\u5907\u4EFD\u4EE5\u4E0B\u64CD\u4F5C\u4EE5\u7528\u4E8E\u7CFB\u7EDF\u6062\u590D:\n''{2}''"
        }, {
            "OUI-67085", "{0} \u5C06\u4E2D\u95F4\u8865\u4E01\u7A0B\u5E8F ''{1}'' \u6DFB\u52A0\u5230\u4EA7\u54C1\u6E05\u5355"
        }, {
            "OUI-67086", "{0} \u5C06\u4E2D\u95F4\u8865\u4E01\u7A0B\u5E8F ''{1}'' \u5E94\u7528\u5230 OH ''{2}''"
        }, {
            "OUI-67087", "{0} \u4ECE OH ''{2}'' \u56DE\u9000\u4E2D\u95F4\u8865\u4E01\u7A0B\u5E8F ''{1}''"
        }, {
            "OUI-67088", "\u8865\u4E01\u7A0B\u5E8F ID \u4E3A ''{1}'' \u7684 {0}: \u4EE5\u4E0B\u64CD\u4F5C\u5C06\u65E0\u6CD5\u56DE\u9000:\n{2}"
        }, {
            "OUI-67164", "\u8865\u4E01\u7A0B\u5E8F ID \u4E3A ''{1}'' \u7684 {0} \u5305\u542B\u4E0D\u53EF\u56DE\u9000\u7684\u64CD\u4F5C"
        }, {
            "OUI-67160", "\u8865\u4E01\u7A0B\u5E8F ID \u4E3A ''{1}'' \u7684 {0}: \u65E0\u6CD5\u5907\u4EFD\u4EE5\u4E0B\u64CD\u4F5C\u4EE5\u7528\u4E8E\u8865\u4E01\u7A0B\u5E8F\u56DE\u9000:\n{2}"
        }, {
            "OUI-67089", "\nOracle \u4E2D\u95F4\u8865\u4E01\u7A0B\u5E8F\u5B89\u88C5\u7A0B\u5E8F\u7248\u672C {0}\n{1}\u3002\n"
        }, {
            "OUI-67090", "{0} \u5DF2\u51C6\u5907\u597D\u7528 ID \u4E3A ''{1}'' \u7684\u8865\u4E01\u7A0B\u5E8F\u6765\u4FEE\u6539\u7CFB\u7EDF"
        }, {
            "OUI-67091", "{0} \u5E94\u8BF7\u6C42\u9000\u51FA"
        }, {
            "OUI-67092", "{0}: Oracle \u4E3B\u76EE\u5F55\u4E2D\u4E0D\u5B58\u5728\u6240\u9700\u7EC4\u4EF6 {1}, \u6216\u627E\u5230\u66F4\u9AD8\u7248\u672C\u3002"
        }, {
            "OUI-67093", "\n--------------------------------------------------------------------------------\nThe following actions are not applicable:"
        }, {
            "OUI-67094", "\u6B64\u8865\u4E01\u7A0B\u5E8F\u4E2D\u6CA1\u6709\u53EF\u5E94\u7528\u7684\u64CD\u4F5C\u3002OPatch \u5C06\u4E0D\u628A\u5B83\u5E94\u7528\u5230\u7CFB\u7EDF\u3002"
        }, {
            "OUI-67095", "\u6B64 Oracle \u4E3B\u76EE\u5F55\u4E2D\u672A\u5B89\u88C5\u4EFB\u4F55\u4E2D\u95F4\u8865\u4E01\u7A0B\u5E8F\u3002"
        }, {
            "OUI-67109", "\u6B64 Oracle \u4E3B\u76EE\u5F55\u4EA7\u54C1\u6E05\u5355\u4E2D\u4E0D\u5B58\u5728\u4E2D\u95F4\u8865\u4E01\u7A0B\u5E8F {0}\u3002"
        }, {
            "OUI-67099", "\u4E2D\u95F4\u8865\u4E01\u7A0B\u5E8F ({0}) :\n"
        }, {
            "OUI-67096", "\u5B58\u5728 {0} \u4E2A\u4E0E ''{1}'' \u5339\u914D\u7684\u5DF2\u5B89\u88C5\u4EA7\u54C1: \n"
        }, {
            "OUI-67097", "\u5DF2\u5B89\u88C5\u7684\u9876\u7EA7\u4EA7\u54C1 ({0}):\n"
        }, {
            "OUI-67130", "\u5DF2\u5B89\u88C5\u7684\u4EA7\u54C1 ({0}):\n"
        }, {
            "OUI-67098", "\u6B64 Oracle \u4E3B\u76EE\u5F55\u4E2D\u5DF2\u5B89\u88C5 {0} \u4E2A\u4EA7\u54C1\u3002\n"
        }, {
            "OUI-67100", "{0} \u65E0\u6CD5\u4ECE\u4F4D\u7F6E ''{1}'' \u52A0\u8F7D\u8865\u4E01\u7A0B\u5E8F"
        }, {
            "OUI-67101", "\u5728 -no_inventory \u6A21\u5F0F\u4E0B, \u5FC5\u987B\u4ECE\u4E2D\u95F4\u8865\u4E01\u7A0B\u5E8F\u5B89\u88C5\u5305\u76EE\u5F55\u8C03\u7528 OPatch"
        }, {
            "OUI-67101", "\u5728 -no_inventory \u6A21\u5F0F\u4E0B, \u5FC5\u987B\u4ECE\u4E2D\u95F4\u8865\u4E01\u7A0B\u5E8F\u5B89\u88C5\u5305\u76EE\u5F55\u8C03\u7528 OPatch"
        }, {
            "OUI-67102", "\u6267\u884C ''{0}'':\n{1}\n\u8FD4\u56DE\u4EE3\u7801 = {2}"
        }, {
            "OUI-67103", "\n--------------------------------------------------------------------------------\n{0}\n--------------------------------------------------------------------------------\n"
        }, {
            "OUI-67104", "OPatch \u627E\u4E0D\u5230\u6709\u6548\u7684 oraInst.loc \u6587\u4EF6\u6765\u5B9A\u4F4D\u4E3B\u4EA7\u54C1\u6E05\u5355\u3002"
        }, {
            "OUI-67105", "OPatch \u65E0\u6CD5\u4F7F\u7528 {0} \u6765\u9501\u5B9A\u4E3B\u4EA7\u54C1\u6E05\u5355, \u73B0\u5728\u8BF7\u4F7F\u7528 {1} \u91CD\u8BD5"
        }, {
            "OUI-67106", "OPatch \u627E\u4E0D\u5230\u60A8\u7684 -invPtrLoc ''{0}''"
        }, {
            "OUI-67107", "\n\u4F7F\u7528\u7528\u6237\u5B9A\u4E49\u7684\u503C, OPatch \u4F1A\u5C06\u6B64\u7CFB\u7EDF\u89C6\u4E3A\u5E73\u53F0 ID ''{0}''\u3002\n"
        }, {
            "OUI-67108", "\u5728\u7A0B\u5E8F\u5305\u4E2D\u627E\u4E0D\u5230\u5E2E\u52A9\u6587\u4EF6 {0}\u3002"
        }, {
            "OUI-67110", "\u6B63\u5728\u6062\u590D Oracle \u4E3B\u76EE\u5F55..."
        }, {
            "OUI-67111", "\u6B63\u5728\u68C0\u67E5 OPatch \u662F\u5426\u9700\u8981\u8C03\u7528 'make' \u6765\u6062\u590D\u67D0\u4E9B\u4E8C\u8FDB\u5236\u6587\u4EF6..."
        }, {
            "OUI-67112", "\n--------------------------------------------------------------------------------\nThe following Make Commands have failed:\n{0}\n\nThese are commands from the file {1}\n\nInvoke these commands manually to restore the binaries in the Oracle Home."
        }, {
            "OUI-67113", "\n--------------------------------------------------------------------------------\nFailed to run make commands in file ''{0}''\nInvoke these commands manually to restore the binaries in the Oracle Home."
        }, {
            "OUI-67185", "\n--------------------------------------------------------------------------------\nOPatch did not invoke the command ''{0}''\nThis command is from the file ''{1}'', line number {3}\nProbable cause: {2}"
        }, {
            "OUI-67186", "\n--------------------------------------------------------------------------------\nERROR for re-link on remote node ''{1}'':\nOPatch failed to invoke the command ''{0}''\nThis command is from the file ''{2}'', line number ''{4}''\nProbable cause: {3}"
        }, {
            "OUI-67114", "\n--------------------------------------------------------------------------------\nThe Oracle Home does not meet OUI version requirement.\nThis OPatch (version {0}) detects OUI version {1} in the home.\nIt requires OUI version {2} or above.\n"
        }, {
            "OUI-67116", "\u4E3A Oracle \u4E3B\u76EE\u5F55\u5907\u4EFD\u6587\u4EF6\u548C\u4EA7\u54C1\u6E05\u5355 (\u4E0D\u662F\u7528\u4E8E\u81EA\u52A8\u56DE\u9000)"
        }, {
            "OUI-67117", "\u6B63\u5728\u5907\u4EFD\u53D7\u8865\u4E01\u7A0B\u5E8F ''{0}'' \u5F71\u54CD\u7684\u6587\u4EF6\u4EE5\u7528\u4E8E\u6062\u590D\u3002\u6B64\u64CD\u4F5C\u5C06\u9700\u8981\u4E00\u4E9B\u65F6\u95F4..."
        }, {
            "OUI-67161", "\u6B63\u5728\u5907\u4EFD\u53D7\u8865\u4E01\u7A0B\u5E8F ''{0}'' \u5F71\u54CD\u7684\u6587\u4EF6\u4EE5\u7528\u4E8E\u56DE\u9000\u3002\u6B64\u64CD\u4F5C\u5C06\u9700\u8981\u4E00\u4E9B\u65F6\u95F4..."
        }, {
            "OUI-67118", "\u65E0\u6CD5\u4ECE ''{0}'' \u4E2D\u627E\u5230\u53EF\u6267\u884C\u7684 jar \u547D\u4EE4"
        }, {
            "OUI-67119", "\n\u8DF3\u8FC7\u6253\u8865\u4E01\u7EC4\u4EF6 {0} \u53CA\u5176\u64CD\u4F5C\u3002\n\u8FD9\u4E9B\u64CD\u4F5C\u5728\u6B64\u5904\u62A5\u544A, \u4F46\u4E0D\u4F1A\u6267\u884C\u3002\n"
        }, {
            "OUI-67120", "{0} \u4ECE\u4EA7\u54C1\u6E05\u5355\u4E2D\u5220\u9664\u4E2D\u95F4\u8865\u4E01\u7A0B\u5E8F ''{1}''"
        }, {
            "OUI-67115", "OPatch \u65E0\u6CD5\u6062\u590D OH ''{0}''\u3002\u8BF7\u53C2\u9605 OPatch \u6587\u6863\u4EE5\u624B\u52A8\u6062\u590D\u4E3B\u76EE\u5F55, \u7136\u540E\u518D\u7EE7\u7EED\u3002"
        }, {
            "OUI-67121", "\u6839\u636E\u7528\u6237\u8BF7\u6C42, OPatch \u672A\u52A0\u8F7D\u4EA7\u54C1\u6E05\u5355\u3002"
        }, {
            "OUI-67122", "\u8C03\u7528 fuser \u6765\u68C0\u67E5\u6D3B\u52A8\u7684\u8FDB\u7A0B\u3002"
        }, {
            "OUI-67123", "OPatch \u56DE\u9000\u4E86\u51B2\u7A81\u7684\u4E00\u6B21\u6027\u8865\u4E01\u7A0B\u5E8F [ {0} ], \u4EE5\u4FBF\u5E94\u7528\u4E00\u6B21\u6027\u8865\u4E01\u7A0B\u5E8F {1}\u3002"
        }, {
            "OUI-67125", "\u5728\u7EE7\u7EED\u6267\u884C\u4E4B\u524D, \u8BF7\u5148\u505C\u6B62\u6240\u6709\u6D3B\u52A8\u7684\u8FDB\u7A0B\u3002\u51C6\u5907\u597D\u540E, \u8BF7\u6309 <Enter> \u952E\u3002"
        }, {
            "OUI-67129", "Oracle \u4E3B\u76EE\u5F55\u4E2D\u4E0D\u5B58\u5728\u8865\u4E01\u7A0B\u5E8F, \u65E0\u6CD5\u7EE7\u7EED\u56DE\u9000\n\u5982\u679C\u5E94\u7528\u8865\u4E01\u7A0B\u5E8F\u65F6\u4F7F\u7528\u4E86 -no_inventory \u9009\u9879, \u8BF7\u4F7F\u7528 -ph \u9009\u9879\n\u6307\u5B9A\u8865\u4E01\u7A0B\u5E8F\u5B89\u88C5\u5305\u7684\u4F4D\u7F6E\u3002\u8BF7\u4F7F\u7528 'opatch rollback -help'\n\u4EE5\u83B7\u5F97\u66F4\u591A\u4FE1\u606F\u3002"
        }, {
            "OUI-67126", "\u65E0\u6CD5\u9501\u5B9A\u4E3B\u4EA7\u54C1\u6E05\u5355\u3002OPatch \u5C06\u5C1D\u8BD5\u91CD\u65B0\u9501\u5B9A\u3002"
        }, {
            "OUI-67127", "\u65E0\u6CD5\u9501\u5B9A\u4E3B\u4EA7\u54C1\u6E05\u5355\u3002\u662F\u5426\u6309\u7528\u6237\u8BF7\u6C42\u505C\u6B62\u5C1D\u8BD5?"
        }, {
            "OUI-67128", "OPatch \u4E0D\u652F\u6301\u6CA1\u6709\u4EA7\u54C1\u6E05\u5355\u7684\u56DE\u9000\u3002\u8BF7\u4F7F\u7528 ORACLE_HOME/.patch_storage \u4E0B\u7684\u624B\u52A8\u56DE\u9000\u811A\u672C 'rollback.sh' \u6765\u56DE\u9000\u8865\u4E01\u7A0B\u5E8F\u3002"
        }, {
            "OUI-67133", "\u6267\u884C\u811A\u672C {0} \u5931\u8D25, \u8FD4\u56DE\u503C = {1}"
        }, {
            "OUI-67134", "\n\u51B2\u7A81\u7684\u8865\u4E01\u7A0B\u5E8F: {1}\n\n\u8865\u4E01\u7A0B\u5E8F {1} \u4E0E\u5F53\u524D\u6B63\u5728\u5B89\u88C5\u7684\u8865\u4E01\u7A0B\u5E8F ({0}) \u53D1\u751F\u51B2\u7A81\u3002\n\n\u5982\u679C\u7EE7\u7EED, \u8865\u4E01\u7A0B\u5E8F {1} \u5C06\u56DE\u9000, \u5E76\u5C06\u5B89\u88C5\u65B0\u7684\u8865\u4E01\u7A0B\u5E8F ({0})\u3002\n\n\u5982\u679C\u9700\u8981\u5408\u5E76\u65B0\u7684\u8865\u4E01\u7A0B\u5E8F ({0}) \u548C\u51B2\u7A81\u7684\u8865\u4E01\u7A0B\u5E8F ({1}), \u8BF7\u4E0E Oracle \u6280\u672F\u652F\u6301\u90E8\u95E8\u8054\u7CFB, \u8BF7\u6C42\u5408\u5E76\u7684\u8865\u4E01\u7A0B\u5E8F\u3002\n"
        }, {
            "NOT_USED", "\n\u5B50\u96C6\u8865\u4E01\u7A0B\u5E8F: {1}\n\n\u8865\u4E01\u7A0B\u5E8F {1} \u7684\u4FEE\u590D\u5305\u542B\u5728\u5F53\u524D\u6B63\u5728\u5B89\u88C5\u7684\u8865\u4E01\u7A0B\u5E8F ({0}) \u4E2D\u3002\u5982\u679C\u7EE7\u7EED, \u8FD9\u4E9B\u8865\u4E01\u7A0B\u5E8F\u5C06\u56DE\u9000, \u5E76\u5C06\u5B89\u88C5\u65B0\u7684\u8865\u4E01\u7A0B\u5E8F ({0})\u3002\n"
        }, {
            "OUI-67136", "\n\u5B50\u96C6\u8865\u4E01\u7A0B\u5E8F: {1}\n\u51B2\u7A81\u7684\u8865\u4E01\u7A0B\u5E8F: {2}\n\n\u8865\u4E01\u7A0B\u5E8F {1} \u7684\u4FEE\u590D\u5305\u542B\u5728\u5F53\u524D\u6B63\u5728\u5B89\u88C5\u7684\u8865\u4E01\u7A0B\u5E8F ({0}) \u4E2D\u3002\n\n\u8865\u4E01\u7A0B\u5E8F {2} \u4E0E\u5F53\u524D\u6B63\u5728\u5B89\u88C5\u7684\u8865\u4E01\u7A0B\u5E8F ({0}) \u53D1\u751F\u51B2\u7A81\u3002\n\n\u5982\u679C\u7EE7\u7EED, \u6240\u6709\u8865\u4E01\u7A0B\u5E8F\u90FD\u5C06\u56DE\u9000, \u5E76\u5C06\u5B89\u88C5\u65B0\u7684\u8865\u4E01\u7A0B\u5E8F ({0})\u3002\n\n\u5982\u679C\u9700\u8981\u5408\u5E76\u65B0\u7684\u8865\u4E01\u7A0B\u5E8F ({0}) \u548C\u51B2\u7A81\u7684\u8865\u4E01\u7A0B\u5E8F ({2}), \u8BF7\u4E0E Oracle \u6280\u672F\u652F\u6301\u90E8\u95E8\u8054\u7CFB, \u8BF7\u6C42\u5408\u5E76\u7684\u8865\u4E01\u7A0B\u5E8F\u3002\n"
        }, {
            "OUI-67137", "\nOPatch \u5C06\u4EC5\u5BF9\u672C\u5730\u7CFB\u7EDF\u6253\u8865\u4E01, \u56E0\u4E3A\u8FD9\u662F\u5171\u4EAB\u7684 Oracle \u4E3B\u76EE\u5F55\u3002\n"
        }, {
            "OUI-67138", "\n\u5373\u4F7F Opatch \u5DF2\u7ECF\u4ECE\u4EA7\u54C1\u6E05\u5355\u4E2D\u68C0\u6D4B\u5230\u8282\u70B9\u5217\u8868, \u5B83\u4E5F\u4EC5\u5BF9\u672C\u5730\u7CFB\u7EDF\u6253\u8865\u4E01\u3002\u8FD9\u53EF\u80FD\u662F\u56E0\u4E3A\u4EE5\u4E0B\u4E00\u4E2A\u6216\u591A\u4E2A\u539F\u56E0:\n   a) \u96C6\u7FA4\u4EF6\u5904\u4E8E\u5173\u95ED\u72B6\u6001\u3002\n   b) \u96C6\u7FA4\u4EF6\u68C0\u6D4B\u51FA\u73B0\u95EE\u9898\u3002\n   c) \u4ECE\u96C6\u7FA4\u4EF6\u83B7\u53D6\u672C\u5730\u8282\u70B9\u540D\u65F6\u51FA\u73B0\u95EE\u9898\u3002\n\u901A\u8FC7\u8FD0\u884C ''opatch lsinventory -detail'', \u53EF\u4EE5\u89E3\u51B3\u95EE\u9898\u5E76\u9A8C\u8BC1\u8282\u70B9\u5217\u8868\u548C\u672C\u5730\u8282\u70B9\u540D\n\u5982\u679C\u7EE7\u7EED, Opatch \u5C06\u4EC5\u5BF9\u672C\u5730\u7CFB\u7EDF\u6253\u8865\u4E01\u3002\u7136\u540E, \u60A8\u5C31\u9700\u8981\u4F7F\u7528 -local \u9009\u9879\u5728\u6BCF\u4E2A\u8FDC\u7A0B\u8282\u70B9\u4E0A\u8FD0\u884C Opatch\u3002\n"
        }, {
            "OUI-67139", "\nOPatch \u5C06\u4EC5\u5BF9\u672C\u5730\u7CFB\u7EDF\u6253\u8865\u4E01, \u56E0\u4E3A\u5B83\u68C0\u6D4B\u5230 Oracle \u4E3B\u76EE\u5F55\u5728\u4EA7\u54C1\u6E05\u5355\u4E2D\u4EC5\u6709\u4E00\u4E2A\u5173\u8054\u8282\u70B9\u3002\u8981\u5BF9\u5176\u5B83\u8282\u70B9\u6253\u8865\u4E01, \u8BF7\u9000\u51FA\u6B64\u4F1A\u8BDD, \u7136\u540E\u901A\u8FC7\u8FD0\u884C ''runInstaller -updateNodeList...'' (Unix) \u6216 ''setup -updateNodeList...'' (Windows) \u6765\u66F4\u65B0\u4EA7\u54C1\u6E05\u5355\n"
        }, {
            "OUI-67140", "\nOPatch \u4ECE\u4EA7\u54C1\u6E05\u5355\u4E2D\u68C0\u6D4B\u5230\u975E\u96C6\u7FA4 Oracle \u4E3B\u76EE\u5F55, \u5C06\u4EC5\u5BF9\u672C\u5730\u7CFB\u7EDF\u6253\u8865\u4E01\u3002\n"
        }, {
            "OUI-67141", "\nOPatch \u4ECE\u4EA7\u54C1\u6E05\u5355\u4E2D\u68C0\u6D4B\u5230\u8282\u70B9\u5217\u8868\u548C\u672C\u5730\u8282\u70B9\u3002OPatch \u5C06\u5BF9\u672C\u5730\u7CFB\u7EDF\u6253\u8865\u4E01, \u7136\u540E\u5C06\u8865\u4E01\u7A0B\u5E8F\u4F20\u64AD\u5230\u8FDC\u7A0B\u8282\u70B9\u3002\n"
        }, {
            "OUI-67142", "\n\u60A8\u9009\u62E9\u4E86 -local \u9009\u9879, \u56E0\u6B64 OPatch \u5C06\u4EC5\u5BF9\u672C\u5730\u7CFB\u7EDF\u6253\u8865\u4E01\u3002\n"
        }, {
            "OUI-67143", "OPatch \u65E0\u6CD5\u4ECE\u5C5E\u6027\u6587\u4EF6\u548C\u60A8\u7684 PATH \u4E2D\u627E\u5230\u6240\u9700\u7684\u547D\u4EE4 ''{0}''\u3002\n\u5C5E\u6027\u6587\u4EF6 = ''{1}''\nPATH = ''{2}''\n"
        }, {
            "OUI-67144", "\u4E0D\u662F RAC \u7CFB\u7EDF\u6216\u4E0D\u5E94\u89C6\u4E3A RAC \u7CFB\u7EDF"
        }, {
            "OUI-67145", "\u672A\u5B9A\u4E49\u7684 RAC \u7C7B\u578B"
        }, {
            "OUI-67146", "\u5305\u542B\u4E00\u4E2A\u8282\u70B9\u7684 RAC \u7CFB\u7EDF"
        }, {
            "OUI-67147", "\u5305\u542B\u591A\u4E2A\u8282\u70B9\u7684 RAC \u7CFB\u7EDF"
        }, {
            "OUI-67148", "OPatch \u68C0\u6D4B\u5230\u51B2\u7A81\u5E76\u9700\u8981\u56DE\u9000\u51B2\u7A81\u7684\u8865\u4E01\u7A0B\u5E8F\u3002\u4F46\u662F, \u5728 RAC \u73AF\u5883\u4E2D, \u81EA\u52A8\u56DE\u9000\u529F\u80FD\u4E0D\u652F\u6301\u6EDA\u52A8\u8865\u4E01\u7A0B\u5E8F\u6216\u6700\u77ED\u505C\u673A\u65F6\u95F4\u3002\u8BF7\u5148\u4F7F\u7528 OPatch \u56DE\u9000\u62A5\u544A\u53D1\u751F\u51B2\u7A81\u7684\u8865\u4E01\u7A0B\u5E8F, \u7136\u540E\u8C03\u7528 OPatch \u5E94\u7528\u6B64\u8865\u4E01\u7A0B\u5E8F\u3002"
        }, {
            "OUI-67149", "\u6B63\u5728\u66F4\u65B0\u8282\u70B9 ''{0}'' \u4E0A\u7684\u4EA7\u54C1\u6E05\u5355..."
        }, {
            "OUI-67150", "\u6B63\u5728\u5BF9\u8282\u70B9 ''{0}'' \u4E0A\u7684\u6587\u4EF6\u6253\u8865\u4E01..."
        }, {
            "OUI-67151", "\u8FDC\u7A0B\u8282\u70B9\u4E0A\u5B58\u5728\u91CD\u94FE\u63A5\u3002\u4E00\u5B9A\u8981\u68C0\u67E5\u8282\u70B9 {0} \u4E0A\u7684\u4E8C\u8FDB\u5236\u6587\u4EF6\u7684\u5927\u5C0F\u548C\u65F6\u95F4\u6233\u3002\n\u5DF2\u5728\u8FDC\u7A0B\u8282\u70B9\u4E0A\u8C03\u7528\u4EE5\u4E0B make \u547D\u4EE4:\n''{1}''\n"
        }, {
            "OUI-67152", "''{0}'': \u65E0\u6CD5\u5C06\u6587\u4EF6\u4ECE ''{1}'' \u590D\u5236\u5230 ''{2}''"
        }, {
            "OUI-67153", "''{0}'': \u65E0\u6CD5\u7528 ''{2}'' \u66F4\u65B0\u6587\u4EF6 ''{1}''"
        }, {
            "OUI-67154", "''{0}'': \u65E0\u6CD5\u7528 ''{2}'' \u66F4\u65B0\u6587\u4EF6 ''{1}''"
        }, {
            "OUI-67155", "''{0}'': \u65E0\u6CD5\u4F7F\u7528 make \u6587\u4EF6 ''{2}'' \u91CD\u94FE\u63A5\u76EE\u6807 ''{1}''"
        }, {
            "OUI-67131", "OPatch \u65E0\u6CD5\u627E\u5230\u4E3B\u4EA7\u54C1\u6E05\u5355\u3002\n\u539F\u56E0\u53EF\u80FD\u662F: \n    \u8BE5\u4E3B\u4EA7\u54C1\u6E05\u5355\u5DF2\u635F\u574F\n    \u6307\u5B9A\u7684 oraInst.loc \u6587\u4EF6\u65E0\u6548\u3002"
        }, {
            "OUI-67132", "\u8865\u4E01\u7A0B\u5E8F\u4E0D\u5305\u542B BaseBug \u4FE1\u606F\u3002"
        }, {
            "OUI-67124", "{0}"
        }, {
            "OUI-67158", "\n--------------------------------------------------------------------------------\nThe patch has more than one Archive Action but there is no Make Action.\n--------------------------------------------------------------------------------"
        }, {
            "OUI-67165", "{0} \u8DF3\u8FC7\u4EA7\u54C1\u6E05\u5355\u66F4\u65B0\u3002"
        }, {
            "OUI-67166", "\n\nOPatch \u5728\u81EA\u52A8\u56DE\u9000\u540E\u8FD4\u56DE\u5230\u8865\u4E01\u7A0B\u5E8F ''{0}'' \u7684\u5E94\u7528\u7A0B\u5E8F\u3002\n"
        }, {
            "OUI-67167", "\n\u6B64\u8282\u70B9\u662F Oracle Real Application Cluster \u7684\u4E00\u90E8\u5206\u3002\n\u8FDC\u7A0B\u8282\u70B9: {0}\n\u672C\u5730\u8282\u70B9: ''{1}''\n\u8BF7\u5173\u95ED\u6240\u6709\u8282\u70B9\u4E0A\u5728\u6B64 ORACLE_HOME \u4E4B\u5916\u8FD0\u884C\u7684 Oracle \u5B9E\u4F8B\u3002\n(Oracle \u4E3B\u76EE\u5F55 = ''{2}'')"
        }, {
            "OUI-67168", "\n\u6240\u6709\u8282\u70B9\u662F\u5426\u90FD\u5DF2\u51C6\u5907\u6253\u8865\u4E01?\n"
        }, {
            "OUI-67169", "\n\u6240\u6709\u8282\u70B9\u90FD\u5DF2\u6253\u8865\u4E01\u3002\u60A8\u53EF\u4EE5\u5728\u672C\u5730\u7CFB\u7EDF\u548C\u8282\u70B9 {0} \u4E0A\u542F\u52A8 Oracle \u5B9E\u4F8B\n"
        }, {
            "OUI-67170", "\n\u6B64\u8282\u70B9\u662F Oracle Real Application Cluster \u7684\u4E00\u90E8\u5206\u3002\n\u8FDC\u7A0B\u8282\u70B9: {0}\n\u672C\u5730\u8282\u70B9: ''{1}''\n\u8BF7\u5173\u95ED\u672C\u5730\u7CFB\u7EDF\u4E0A\u5728\u6B64 ORACLE_HOME \u4E4B\u5916\u8FD0\u884C\u7684 Oracle \u5B9E\u4F8B\u3002\n(Oracle \u4E3B\u76EE\u5F55 = ''{2}'')"
        }, {
            "OUI-67171", "\n\u672C\u5730\u7CFB\u7EDF\u662F\u5426\u5DF2\u51C6\u5907\u6253\u8865\u4E01?\n"
        }, {
            "OUI-67183", "\n\u8BF7\u5173\u95ED ''{1}'' \u4E0A\u5728\u6B64 ORACLE_HOME \u4E4B\u5916\u8FD0\u884C\u7684 Oracle \u5B9E\u4F8B\u3002\n(Oracle \u4E3B\u76EE\u5F55 = ''{0}'')\n\u8BE5\u8282\u70B9\u662F\u5426\u5DF2\u51C6\u5907\u6253\u8865\u4E01?\n"
        }, {
            "OUI-67172", "\n\u672C\u5730\u7CFB\u7EDF\u5DF2\u6253\u8865\u4E01\u3002\u60A8\u53EF\u4EE5\u5728\u672C\u5730\u7CFB\u7EDF\u4E0A\u91CD\u65B0\u542F\u52A8 Oracle \u5B9E\u4F8B\u3002\n"
        }, {
            "OUI-67174", "\n\u8282\u70B9 ''{0}'' \u5DF2\u6253\u8865\u4E01\u3002\u60A8\u53EF\u4EE5\u5728\u8BE5\u8282\u70B9\u4E0A\u91CD\u65B0\u542F\u52A8 Oracle \u5B9E\u4F8B\u3002\n"
        }, {
            "OUI-67173", "\n\u63A5\u4E0B\u6765\u5C06\u4E3A\u8282\u70B9 ''{1}'' \u6253\u8865\u4E01\u3002\n"
        }, {
            "OUI-67071", "\n\u6B64\u8282\u70B9\u662F Oracle Real Application Cluster \u7684\u4E00\u90E8\u5206\u3002\n\u8FDC\u7A0B\u8282\u70B9: {0}\n\u672C\u5730\u8282\u70B9: ''{1}''\n(Oracle \u4E3B\u76EE\u5F55 = ''{2}'')"
        }, {
            "OUI-67175", "\n\u8BF7\u5173\u95ED\u672C\u5730\u7CFB\u7EDF\u4E0A\u5728\u6B64 ORACLE_HOME \u4E4B\u5916\u8FD0\u884C\u7684 Oracle \u5B9E\u4F8B\u3002\n(Oracle \u4E3B\u76EE\u5F55 = ''{0}'')\n\u672C\u5730\u7CFB\u7EDF\u662F\u5426\u5DF2\u51C6\u5907\u6253\u8865\u4E01?\n"
        }, {
            "OUI-67181", "\n\u672C\u5730\u7CFB\u7EDF\u5DF2\u6253\u8865\u4E01\u3002\nOPatch \u5373\u5C06\u4E3A\u7B2C\u4E00\u7EC4\u8282\u70B9 ''{0}'' \u6253\u8865\u4E01\u3002\n"
        }, {
            "OUI-67180", "\n\u8BF7\u5173\u95ED {1} \u4E0A\u5728\u6B64 ORACLE_HOME \u4E4B\u5916\u8FD0\u884C\u7684 Oracle \u5B9E\u4F8B\u3002\n(Oracle \u4E3B\u76EE\u5F55 = ''{0}'')\n\u8282\u70B9\u662F\u5426\u5DF2\u51C6\u5907\u6253\u8865\u4E01?\n"
        }, {
            "OUI-67176", "\n\u8282\u70B9 {0} \u548C\u672C\u5730\u7CFB\u7EDF\u5DF2\u6253\u8865\u4E01\u3002\n\u8BF7\u5173\u95ED {1} \u4E0A\u5728\u6B64 Oracle \u4E3B\u76EE\u5F55\u4E4B\u5916\u8FD0\u884C\u7684 Oracle \u5B9E\u4F8B\u3002\n(Oracle \u4E3B\u76EE\u5F55 = ''{2}'')\n"
        }, {
            "OUI-67177", "\u8282\u70B9\u662F\u5426\u5DF2\u51C6\u5907\u5C31\u7EEA?\n"
        }, {
            "OUI-67070", "\n\u8BF7\u542F\u52A8\u672C\u5730\u7CFB\u7EDF\u548C {1} \u4E0A\u5728\u6B64 Oracle \u4E3B\u76EE\u5F55\u4E4B\u5916\u8FD0\u884C\u7684 Oracle \u5B9E\u4F8B\u3002\n(Oracle \u4E3B\u76EE\u5F55 = ''{0}'')\n\u51C6\u5907\u5C31\u7EEA\u540E, \u8BF7\u6309 <Enter>\u3002\n"
        }, {
            "OUI-67182", "\n\u8BF7\u542F\u52A8 {1} \u4E0A\u5728\u6B64 Oracle \u4E3B\u76EE\u5F55\u4E4B\u5916\u8FD0\u884C\u7684 Oracle \u5B9E\u4F8B\u3002\n(Oracle \u4E3B\u76EE\u5F55 = ''{0}'')\n\u51C6\u5907\u5C31\u7EEA\u540E, \u8BF7\u6309 <Enter>\u3002\n"
        }, {
            "OUI-67052", "\n\u8BF7\u5173\u95ED\u672C\u5730\u7CFB\u7EDF\u4E0A\u5728\u6B64 ORACLE_HOME \u4E4B\u5916\u8FD0\u884C\u7684 Oracle \u5B9E\u4F8B\u3002\n(Oracle \u4E3B\u76EE\u5F55 = ''{0}'')\n"
        }, {
            "OUI-67178", "\u672C\u5730\u7CFB\u7EDF\u662F\u5426\u5DF2\u51C6\u5907\u6253\u8865\u4E01?\n"
        }, {
            "OUI-67179", "\n\u672C\u5730\u7CFB\u7EDF\u5DF2\u6253\u8865\u4E01, \u53EF\u4EE5\u91CD\u65B0\u542F\u52A8\u3002\n"
        }, {
            "OUI-67053", "\n\u8282\u70B9 ''{0}'' \u5DF2\u6253\u8865\u4E01, \u53EF\u4EE5\u91CD\u65B0\u542F\u52A8\u3002\n"
        }, {
            "OUI-67196", "\n\u5728\u672C\u5730\u6A21\u5F0F\u4E0B\u6253\u8865\u4E01\u3002\n"
        }, {
            "OUI-67197", "\n\u5728\u505C\u673A\u65F6\u95F4\u6700\u5C0F\u5316\u6A21\u5F0F\u4E0B\u6253\u8865\u4E01\u3002\n"
        }, {
            "OUI-67198", "\n\u5728\u6EDA\u52A8\u6A21\u5F0F\u4E0B\u6253\u8865\u4E01\u3002\n"
        }, {
            "OUI-67199", "\n\u5728\u6240\u6709\u8282\u70B9\u6A21\u5F0F\u4E0B\u6253\u8865\u4E01\u3002\n"
        }, {
            "OUI-67187", "\nOPatch \u65E0\u6CD5\u5C06\u6587\u4EF6\u590D\u5236\u5230\u8FDC\u7A0B\u8282\u70B9 {0}\u3002\u8BE6\u7EC6\u8D44\u6599: {1}"
        }, {
            "OUI-67191", "\nOPatch \u65E0\u6CD5\u5C06\u6587\u4EF6\u590D\u5236\u5230\u8FDC\u7A0B\u8282\u70B9 {0}\u3002"
        }, {
            "OUI-67188", "\nOPatch \u65E0\u6CD5\u5C06\u76EE\u5F55\u590D\u5236\u5230\u8FDC\u7A0B\u8282\u70B9 {0}\u3002\u8BE6\u7EC6\u8D44\u6599: {1}"
        }, {
            "OUI-67192", "\nOPatch \u65E0\u6CD5\u5C06\u76EE\u5F55\u590D\u5236\u5230\u8FDC\u7A0B\u8282\u70B9 {0}\u3002"
        }, {
            "OUI-67189", "\nOPatch \u65E0\u6CD5\u5220\u9664\u8FDC\u7A0B\u8282\u70B9 {0} \u4E0A\u7684\u6587\u4EF6\u3002\u8BE6\u7EC6\u8D44\u6599: {1}"
        }, {
            "OUI-67193", "\nOPatch \u65E0\u6CD5\u5220\u9664\u8FDC\u7A0B\u8282\u70B9 {0} \u4E0A\u7684\u6587\u4EF6\u3002\n"
        }, {
            "OUI-67190", "\nOPatch \u65E0\u6CD5\u5220\u9664\u8FDC\u7A0B\u8282\u70B9 {0} \u4E0A\u7684\u76EE\u5F55\u3002\u8BE6\u7EC6\u8D44\u6599: {1}"
        }, {
            "OUI-67194", "\nOPatch \u65E0\u6CD5\u5220\u9664\u8FDC\u7A0B\u8282\u70B9 {0} \u4E0A\u7684\u76EE\u5F55\u3002"
        }, {
            "OUI-67195", "\nOPatch \u65E0\u6CD5\u5728\u8FDC\u7A0B\u8282\u70B9 {0} \u4E0A\u91CD\u65B0\u94FE\u63A5\u3002"
        }, {
            "4", "ApplySession \u7CFB\u7EDF\u4FEE\u6539\u9636\u6BB5\u6CA1\u6709\u542F\u52A8: {0}"
        }, {
            "5", "RollbackSession \u7CFB\u7EDF\u4FEE\u6539\u9636\u6BB5\u6CA1\u6709\u542F\u52A8: {0}"
        }, {
            "OUI-67204", "OPatch \u4F1A\u8BDD\u5DF2\u5B8C\u6210, \u4F46\u51FA\u73B0\u8B66\u544A\u3002"
        }, {
            "OUI-67200", "\u4F7F\u5F97\u65E0\u6CD5\u8C03\u7528 \"{0}\"....''{1}''"
        }, {
            "OUI-67212", "\n--------------------------------------------------------------------------------\nWARNING for re-link on remote node ''{1}'':\nOPatch completed the command ''{0}'' with warnings.\nThis command is from the file ''{2}'', line number ''{4}''\nProbable cause: {3}"
        }, {
            "OUI-67255", "OPatch \u672A\u542F\u52A8\u4F1A\u8BDD\u4FBF\u5DF2\u9000\u51FA\u3002"
        }, {
            "OUI-67211", "\u8865\u4E01\u7A0B\u5E8F\u6CA1\u6709\u4EFB\u4F55\u9002\u7528\u7EC4\u4EF6\u3002\u6CA1\u6709\u8981\u6267\u884C\u7684\u64CD\u4F5C\u3002"
        }, {
            "OUI-67213", "\u7248\u6743\u6240\u6709 (c) {0}, Oracle Corporation\u3002\u4FDD\u7559\u6240\u6709\u6743\u5229\u3002"
        }, {
            "OUI-67214", "OPatch \u4ECE\u5907\u4EFD\u533A\u57DF\u6062\u590D\u6587\u4EF6\u5931\u8D25\u3002\u6CA1\u6709\u8FD0\u884C \"make\"\u3002"
        }
    };

}
