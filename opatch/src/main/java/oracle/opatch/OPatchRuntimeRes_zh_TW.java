/*
 * Supplies the Traditional Chinese (zh_TW) text of the OPatch runtime messages as a Java resource
 * bundle. Each message key, mostly of the form OUI-67xxx, is mapped to a localized pattern.
 * ResourceBundle.getBundle finds this class by appending the locale suffix zh_TW to its base name,
 * and it creates the class through the public no-argument constructor. ListResourceBundle then
 * calls getContents and fills its key lookup from the returned rows. A key missing here is
 * resolved through the parent bundle that getBundle links in.
 */
package oracle.opatch;

import java.util.ListResourceBundle;

/**
 * The superclass ListResourceBundle does the key lookup, so this subclass only has to supply data.
 * ListResourceBundle builds its lookup lazily, on the first getObject, getString or getKeys call,
 * and does it once per instance. In that pass it reads every row as a String key at index 0 and a
 * value at index 1. A null key or a null value makes the pass throw NullPointerException. When a
 * key repeats, the later row replaces the earlier one in the map. For OUI-67101 the two rows are
 * identical, so the result is the same either way.
 */
public class OPatchRuntimeRes_zh_TW extends ListResourceBundle
{

    /**
     * Constructor
     */
    public OPatchRuntimeRes_zh_TW()
    {
    }

    /**
     * ListResourceBundle calls this to get its table, and the table is read only when the lookup
     * is first built. That means each row must stay a two-element array of a String key and a
     * non-null value. The order of rows matters only when a key appears more than once, because
     * the last occurrence wins. For example, the key NOT_USED appears twice, and lookups return
     * the text of the later row, the subset-patch notice with placeholders {0} and {1}.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself rather than a copy. Every instance of this bundle
        // therefore reads the same rows, and anything that changed an element of the array before
        // the first lookup would be seen in the map that is built.
        return contents;
    }

    /**
     * Rows are written as key and value pairs. The values follow java.text.MessageFormat pattern
     * syntax: {n} stands for the argument at index n, and a doubled single quote produces one
     * literal quote. For example, OUI-67011 formatted with the argument a.txt reads 無法開啟檔案 a.txt.
     * OUI-67003 formatted with src, dst and err wraps err in single quotes after the two paths.
     * Argument indexes need not be used in order or all at once; OUI-67185, for instance, puts {3}
     * after {2}. Some values are plain English with a line of dashes, and keys 1 to 5 are plain
     * numeric strings. The trailing comma after the last row is legal in a Java array initializer
     * and adds no element.
     */
    static final Object[][] contents = 
    {
	{"S_PLATFORM_912", "Windows NT, Windows 2000"}, 
        {
            "OUI-67001", 
            "OPatch 動作 {0}: {1}:{2}:{3} 不允許用於 {4}"
        }, 
        {
            "OUI-67002", 
            "OH \'\'{0}\'\' 似乎是舊的格式. Oracle 本位目錄的 \'\'inventory/ContentsXML\'\' 目錄中遺漏 \'\'oraclehomeproperties.xml\'\'."
        }, 
        {
            "OUI-67003", 
            "檔案未從 {0} 備份至 {1}... \'\'{2}\'\'"
        }, 
        {
            "OUI-67006", 
            "Jar 未將 {0} 倒回 {1}... \'\'{2}\'\'"
        }, 
        {
            "OUI-67007", 
            "Jar 未將 {0} 套用至 {1}... \'\'{2}\'\'"
        }, 
        {
            "OUI-67004", 
            "檔案未從 {0} 回復至 {1}... \'\'{2}\'\'"
        }, 
        {
            "OUI-67005", 
            "產品目錄中沒有暫時修正程式 {0}"
        }, 
        {
            "OUI-67008", 
            "從 \'\'{0}\'\' 複製到 \'\'{1}\'\' 失敗... {2}"
        }, 
        {
            "OUI-67009", 
            "存檔未將 {0} 倒回 {1}... \'\'{2}\'\'"
        }, 
        {
            "OUI-67010", 
            "存檔未將 {0} 套用至 {1}... \'\'{2}\'\'"
        }, 
        {
            "OUI-67011", 
            "無法開啟檔案 {0}"
        }, 
        {
            "NOT_USED", 
            "暫時修正程式 {0} 與 OH {2} 中的修正程式 [ {1} ] 發生設計問題衝突"
        }, 
        {
            "OUI-67078", 
            "暫時修正程式 {0} 是 OH {2} 中之修正程式 [ {1} ] 的超集"
        }, 
        {
            "NOT-USED", 
            "暫時修正程式 {0} 與 OH {2} 中的修正程式 [ {1} ] 發生檔案衝突"
        }, 
        {
            "OUI-67014", 
            "語法錯誤... {0}"
        }, 
        {
            "OUI-67015", 
            "OPatch 無法開啟日誌檔, 無法記錄日誌"
        }, 
        {
            "OUI-67016", 
            "無法從 STDIN 讀取 OPatch, 請重試."
        }, 
        {
            "OUI-67017", 
            "OPatch 找到下列的作用中執行檔:\n{0}"
        }, 
        {
            "OUI-67018", 
            "無法倒回暫時修正程式 {0}"
        }, 
        {
            "OUI-67019", 
            "將倒回暫時修正程式 [ {0} ]"
        }, 
        {
            "OUI-67020", 
            "暫時修正程式 \'\'{0}\'\' 不適用於 OH \'\'{1}\'\'... 平台不相容"
        }, 
        {
            "OUI-67021", 
            "命令呼叫傳回錯誤... \'\'{0}\'\', 傳回代碼 = {1}"
        }, 
        {
            "OUI-67022", 
            "暫時修正程式描述資料剖析失敗... \'\'{0}\'\'"
        }, 
        {
            "OUI-67023", 
            "倒回重新檢查並發現暫時修正程式 \'\'{0}\'\' 仍在產品目錄中"
        }, 
        {
            "OUI-67024", 
            "倒回產品目錄修改失敗... {0}"
        }, 
        {
            "OUI-67025", 
            "{0} 報告 NULL 指標異常狀況"
        }, 
        {
            "OUI-67026", 
            "{0} 報告無效的引數異常狀況"
        }, 
        {
            "OUI-67027", 
            "{0} 報告安全異常狀況"
        }, 
        {
            "OUI-67028", 
            "產品目錄載入失敗... {0}"
        }, 
        {
            "OUI-67029", 
            "鎖定失敗... {0}"
        }, 
        {
            "OUI-67030", 
            "{0} 報告無效的存取異常狀況"
        }, 
        {
            "OUI-67031", 
            "{0} 報告不明的異常狀況"
        }, 
        {
            "OUI-67033", 
            "{0} 報告 RuntimeException... {1}"
        }, 
        {
            "OUI-67034", 
            "{0} 報告錯誤... {1}"
        }, 
        {
            "OUI-67035", 
            "系統未變動, OPatch 將不會嘗試回復系統"
        }, 
        {
            "OUI-67036", 
            "OPatch 將會嘗試回復系統..."
        }, 
        {
            "OUI-67037", 
            "OPatch 無法回復您的系統. 請查閱日誌檔和每一個檔案的時戳, 確定您系統的狀態為套用修正程式之前的狀態."
        }, 
        {
            "OUI-67038", 
            "堆疊追蹤: {0}"
        }, 
        {
            "OUI-67032", 
            "堆疊說明: {0}"
        }, 
        {
            "OUI-67039", 
            "OPatch 無法呼叫 OPatchSession, 正在結束... {0}"
        }, 
        {
            "OUI-67040", 
            "發生存取錯誤, OPatch 無法呼叫 OPatchSession, 正在結束... {0}"
        }, 
        {
            "OUI-67041", 
            "發生引數錯誤, OPatch 無法呼叫 OPatchSession, 正在結束... {0}"
        }, 
        {
            "OUI-67042", 
            "OPatch 無法使用目前的類別路徑設定值來建立「階段作業」, 正在結束... {0}"
        }, 
        {
            "OUI-67043", 
            "OPatch 找不到以目前類別路徑為基礎的 OPatchSession Java Class, 正在結束... {0}"
        }, 
        {
            "OUI-67044", 
            "\n正在修正元件 {0}..."
        }, 
        {
            "OUI-67045", 
            "正在呼叫預先安裝命令檔 {0}..."
        }, 
        {
            "OUI-67046", 
            "正在呼叫後續安裝命令檔 {0}..."
        }, 
        {
            "OUI-67047", 
            "正在將檔案複製到 \"{0}\""
        }, 
        {
            "OUI-67048", 
            "正在使用 \"{1}\" 更新 jar 檔案 \"{0}\""
        }, 
        {
            "OUI-67049", 
            "正在使用 \"{1}\" 更新存檔檔案 \"{0}\""
        }, 
        {
            "OUI-67050", 
            "正在執行建立目標 {0}"
        }, 
        {
            "OUI-67051", 
            "{0}:「Oracle 本位目錄」中沒有選擇性元件 {1} 或找到更新的版本."
        }, 
        {
            "OUI-67056", 
            "不需要重新連結, 略過執行建立目標 {0}"
        }, 
        {
            "OUI-67057", 
            "{0}\n要繼續? [y|n]"
        }, 
        {
            "OUI-67058", 
            "請先從以下清單選取要修正的節點:\n{0} (請使用空格來區隔輸入的選項. 例如: node1 node2)"
        }, 
        {
            "OUI-67059", 
            "無效的選擇. 請重新選取一組節點."
        }, 
        {
            "OUI-67060", 
            "您的選擇是 \n{0}選擇正確?  輸入 y 代表「是」, n 代表「否」."
        }, 
        {
            "OUI-67061", 
            "再試一次..."
        }, 
        {
            "OUI-67062", 
            "您所選的其中一個節點不在清單中. 請再試一次..."
        }, 
        {
            "OUI-67063", 
            "讀取您的選擇時發生錯誤. OPatch 尚未完成修正所有節點. 請使用本機選項來完成修正遠端節點."
        }, 
        {
            "OUI-67064", 
            "OPatchSession 無法載入指定之 Oracle 本位目錄 {0} 的產品目錄. 可能的原因:\n   沒有 ORACLE_HOME/.patch_storage 的讀取或寫入權限\n   主要產品目錄已被其他 OUI 執行處理鎖定\n   沒有「主要產品目錄」的讀取權限\n   ORACLE_HOME/.patch_storage 中有鎖定檔案\n   「主要產品目錄」中沒有「Oracle 本位目錄」\n"
        }, 
        {
            "OUI-67065", 
            "OPatchSession 無法寫入 {0} 的鎖定檔案. 可能的原因:\n   沒有 ORACLE_HOME 鎖定檔案的讀取或寫入權限.\n   ORACLE_HOME 鎖定檔案損毀.\n"
        }, 
        {
            "OUI-67066", 
            "OPatch 無法建立回復命令檔. 如果修正失敗, 系統將無法回復."
        }, 
        {
            "OUI-67067", 
            "處理節點 {0}..."
        }, 
        {
            "OUI-67068", 
            "關閉在本機系統的此「Oracle 本位目錄」執行的 Oracle 執行處理以及所有以下節點: {0}\n就緒時請按 <Enter>."
        }, 
        {
            "OUI-67069", 
            "啟動在本機系統的此「Oracle 本位目錄」執行的 Oracle 執行處理以及所有以下節點: {0}\n"
        }, 
        {
            "1", 
            "LsInventory 階段作業失敗: {0}"
        }, 
        {
            "2", 
            "套用階段作業失敗: {0}"
        }, 
        {
            "3", 
            "倒回階段作業失敗: {0}"
        }, 
        {
            "OUI-67075", 
            "無法載入修正程式物件.  可能的原因:\n  指定的修正程式不是暫時修正程式版本\n  修正程式區遺漏描述資料檔\n  修正程式位置 = {0}\n  詳細資訊 = {1}\n"
        }, 
        {
            "OUI-67076", 
            "OracleHomeInventory 無法建立鎖定檔案, 可能是因為失敗的「OPatch 階段作業」所造成. 載入的產品目錄可能無法正確顯示您「Oracle 本位目錄」中所有的內容."
        }, 
        {
            "OUI-67077", 
            "\nOracle 本位目錄       : {0}\n主要產品目錄 : {1}\n   來源           : {2}\nOPatch 版本    : {3}\nOUI 版本       : {4}\nOUI 位置      : {5}\n日誌檔位置 : {6}\n"
        }, 
        {
            "OUI-67079", 
            "{0} 在系統, 產品目錄修改階段失敗... \'\'{1}\'\'"
        }, 
        {
            "OUI-67080", 
            "新增暫時項目 [ {0} ] 時 OUI addOneoffInvEntry() 發出 OiiiOneoffException"
        }, 
        {
            "OUI-67081", 
            "OPatch 無法傳輸修正程式至遠端節點.\n請使用 -local 選項, 再次於每一個遠端節點執行修正程式.\n詳細資訊: {0}\r\n"
        }, 
        {
            "OUI-67082", 
            "{0} 無法建立 patch_storage 區域 \'\'{1}\'\'"
        }, 
        {
            "OUI-67083", 
            "{0} 無法備份「產品目錄」位置 \'\'{1}\'\'"
        }, 
        {
            "OUI-67084", 
            "修正程式 ID \'\'{1}\'\' 的 {0}: 無法回復下列檔案:\n{2}"
        }, 
        {
            "OUI-67163", 
            "進行回復備份時, 修正程式 ID \'\'{1}\'\' 的 {0} 失敗"
        }, 
        {
            "OUI-67159", 
            "修正程式 ID \'\'{1}\'\' 的 {0}: 無法備份下列系統回復的動作:\n\'\'{2}\'\'"
        }, 
        {
            "OUI-67085", 
            "{0} 新增暫時修正程式 \'\'{1}\'\' 至產品目錄"
        }, 
        {
            "OUI-67086", 
            "{0} 套用暫時修正程式 \'\'{1}\'\' 至 OH \'\'{2}\'\'"
        }, 
        {
            "OUI-67087", 
            "{0} 從 OH \'\'{2}\'\' 倒回暫時修正程式 \'\'{1}\'\'"
        }, 
        {
            "OUI-67088", 
            "修正程式 ID \'\'{1}\'\' 的 {0}: 無法倒回下列動作:\n{2}"
        }, 
        {
            "OUI-67164", 
            "修正程式 ID \'\'{1}\'\' 的 {0} 有無法倒回的動作"
        }, 
        {
            "OUI-67160", 
            "修正程式 ID \'\'{1}\'\' 的 {0}: 無法備份下列修正程式倒回的動作:\n{2}"
        }, 
        {
            "OUI-67089", 
            "\nOracle 暫時修正程式安裝程式版本 {0}\n{1}.\n"
        }, 
        {
            "OUI-67090", 
            "{0} 已經準備好修改系統, 其修正程式 ID 為 \'\'{1}\'\'"
        }, 
        {
            "OUI-67091", 
            "{0} 因要求結束"
        }, 
        {
            "OUI-67092", 
            "{0}:「Oracle 本位目錄」中沒有必要元件 {1} 或找到更新的版本."
        }, 
        {
            "OUI-67093", 
            "\n--------------------------------------------------------------------------------\nThe following actions are not applicable:"
        }, 
        {
            "OUI-67094", 
            "此修正程式沒有適用的動作.  OPatch 不會將它套用至系統."
        }, 
        {
            "OUI-67095", 
            "此「Oracle 本位目錄」中沒有安裝暫時修正程式."
        }, 
        {
            "OUI-67109", 
            "此「Oracle 本位目錄」產品目錄中沒有暫時修正程式 {0}."
        }, 
        {
            "OUI-67099", 
            "暫時修正程式 ({0}) :\n"
        }, 
        {
            "OUI-67096", 
            "有 {0} 個安裝的產品符合 \'\'{1}\'\' : \n"
        }, 
        {
            "OUI-67097", 
            "安裝的頂層產品 ({0}): \n"
        }, 
        {
            "OUI-67130", 
            "安裝的產品 ({0}): \n"
        }, 
        {
            "OUI-67098", 
            "此「Oracle 本位目錄」中安裝 {0} 個產品.\n"
        }, 
        {
            "OUI-67100", 
            "{0} 無法從位置 \'\'{1}\'\' 載入修正程式"
        }, 
        {
            "OUI-67101", 
            "在 -no_inventory 模式中, 必須從暫時修正程式版本目錄呼叫 OPatch"
        }, 
        {
            "OUI-67101", 
            "在 -no_inventory 模式中, 必須從暫時修正程式版本目錄呼叫 OPatch"
        }, 
        {
            "OUI-67102", 
            "執行 \'\'{0}\'\':\n{1}\n傳回代碼 = {2}"
        }, 
        {
            "OUI-67103", 
            "\n--------------------------------------------------------------------------------\n{0}\n--------------------------------------------------------------------------------\n"
        }, 
        {
            "OUI-67104", 
            "OPatch 找不到有效的 oraInst.loc 檔案來尋找「主要產品目錄」."
        }, 
        {
            "OUI-67105", 
            "OPatch 無法使用 {0} 來鎖定「主要產品目錄」, 現在將使用 {1} 再嘗試一次"
        }, 
        {
            "OUI-67106", 
            "OPatch 找不到您的 -invPtrLoc \'\'{0}\'\'"
        }, 
        {
            "OUI-67107", 
            "\n使用使用者定義的值, OPatch 會將此系統視為平台 ID \'\'{0}\'\'.\n"
        }, 
        {
            "OUI-67108", 
            "在套裝程式內找不到說明檔 {0}."
        }, 
        {
            "OUI-67110", 
            "正在回復「Oracle 本位目錄」..."
        }, 
        {
            "OUI-67111", 
            "檢查 OPatch 是否需要呼叫 \'make\' 來回復部份二進位值..."
        }, 
        {
            "OUI-67112", 
            "\n--------------------------------------------------------------------------------\nThe following Make Commands have failed:\n{0}\n\nThese are commands from the file {1}\n\nInvoke these commands manually to restore the binaries in the Oracle Home."
        }, 
        {
            "OUI-67113", 
            "\n--------------------------------------------------------------------------------\nFailed to run make commands in file \'\'{0}\'\'\nInvoke these commands manually to restore the binaries in the Oracle Home."
        }, 
        {
            "OUI-67185", 
            "\n--------------------------------------------------------------------------------\nOPatch did not invoke the command \'\'{0}\'\'\nThis command is from the file \'\'{1}\'\', line number {3}\nProbable cause: {2}"
        }, 
        {
            "OUI-67186", 
            "\n--------------------------------------------------------------------------------\nERROR for re-link on remote node \'\'{1}\'\':\nOPatch failed to invoke the command \'\'{0}\'\'\nThis command is from the file \'\'{2}\'\', line number \'\'{4}\'\'\nProbable cause: {3}"
        }, 
        {
            "OUI-67114", 
            "\n--------------------------------------------------------------------------------\nThe Oracle Home does not meet OUI version requirement.\nThis OPatch (version {0}) detects OUI version {1} in the home.\nIt requires OUI version {2} or above.\n"
        }, 
        {
            "OUI-67116", 
            "備份「Oracle 本位目錄」的檔案和產品目錄 (不適用自動倒回)"
        }, 
        {
            "OUI-67117", 
            "備份受修正程式 \'\'{0}\'\' 影響的檔案, 以用於回復. 這項作業可能需要一些時間..."
        }, 
        {
            "OUI-67161", 
            "備份受修正程式 \'\'{0}\'\' 影響的檔案, 以用於倒回. 這項作業可能需要一些時間..."
        }, 
        {
            "OUI-67118", 
            "在 \'\'{0}\'\' 找不到可執行的 jar 命令"
        }, 
        {
            "OUI-67119", 
            "\n略過修正元件 {0} 及其動作.\n這些動作僅在此處回報, 但未執行.\n"
        }, 
        {
            "OUI-67120", 
            "{0} 正在移除產品目錄的暫時修正程式 \'\'{1}\'\'"
        }, 
        {
            "OUI-67115", 
            "OPatch 無法回復 OH \'\'{0}\'\'. 繼續之前, 請先參閱 OPatch 文件, 瞭解如何手動回復本位目錄."
        }, 
        {
            "OUI-67121", 
            "因為使用者要求, 所以 OPatch 未載入產品目錄."
        }, 
        {
            "OUI-67122", 
            "呼叫 fuser 來檢查作用中處理作業."
        }, 
        {
            "OUI-67123", 
            "OPatch 已倒回衝突的單次修正程式 [ {0} ], 以套用單次修正程式 {1}."
        }, 
        {
            "OUI-67125", 
            "繼續之前, 請先停止所有作用中的處理作業. 就緒時請按 <Enter>."
        }, 
        {
            "OUI-67129", 
            "「Oracle 本位目錄」中沒有修正程式, 無法繼續倒回.\n如果已使用 -no_inventory 選項套用修正程式, 請使用 -ph 選項\n來指定修正程式版本位置. 請使用 \'opatch rollback -help\'\n來取得詳細資訊."
        }, 
        {
            "OUI-67126", 
            "無法鎖定「主要產品目錄」. OPatch 會嘗試重新鎖定."
        }, 
        {
            "OUI-67127", 
            "無法鎖定「主要產品目錄」. 要停止嘗試每一使用者要求?"
        }, 
        {
            "OUI-67128", 
            "OPatch 不支援沒有產品目錄的倒回. 請使用 ORACLE_HOME/.patch_storage 的手動倒回命令檔 \'rollback.sh\' 來倒回修正程式."
        }, 
        {
            "OUI-67133", 
            "執行 {0} 命令檔失敗, 傳回值 = {1}"
        }, 
        {
            "OUI-67134", 
            "\n衝突修正程式:  {1}\n\n修正程式 {1} 與目前正在安裝的修正程式 ({0}) 衝突.\n\n如果繼續進行, 將會倒回修正程式 {1} 並安裝新的修正程式 ({0}).\n\n如果需要合併新修正程式 ({0}) 和衝突的修正程式 ({1}), 請洽詢「Oracle 客戶服務部」取得合併的修正程式.\n"
        }, 
        {
            "NOT_USED", 
            "\n子集修正程式:  {1}\n\n目前正在安裝的修正程式 ({0}) 已經包括修正程式 {1} 的修正項目.  如果繼續進行, 將會倒回它們並安裝新的修正程式 ({0}).\n"
        }, 
        {
            "OUI-67136", 
            "\n子集修正程式:  {1}\n衝突修正程式:  {2}\n\n目前正在安裝的修正程式 ({0}) 已經包括修正程式 {1} 的修正項目.\n\n修正程式 {2} 與目前正在安裝的修正程式 ({0}) 衝突.\n\n如果繼續進行, 將會倒回所有修正程式並安裝新修正程式 ({0}).\n\n如果需要合併新修正程式 ({0}) 和衝突的修正程式 ({2}), 請洽詢「Oracle 客戶服務部」取得合併的修正程式.\n"
        }, 
        {
            "OUI-67137", 
            "\nOPatch 只會修正本機系統, 因為這是共用的「Oracle 本位目錄」.\n"
        }, 
        {
            "OUI-67138", 
            "\n即使 OPatch 在產品目錄偵測到節點清單, 它還是只會修正本機系統.  這有可能是因為下列的一或多個原因:\n   a) 叢集軟體已經停止.\n   b) 偵測到叢集軟體發生問題.\n   c) 無法從叢集軟體取得本機節點名稱.\n您可以執行 \'opatch lsinventory -detail\' 來更正問題以及檢查節點清單和本機節點名稱\n如果繼續進行, OPatch 只會修正本機系統而已.  接下來, 您應該使用 -local 選項, 在每個遠端節點執行 OPatch.\n"
        }, 
        {
            "OUI-67139", 
            "\nOPatch 偵測到「Oracle  本位目錄」在產品目錄中只有一個關聯的節點, 因此只會修正本機系統.  若要修正其他節點, 請結束此階段作業, 執行 \'runInstaller(Unix) 或 setup(Windows) -updateNodeList...\' 來更新產品目錄.\n"
        }, 
        {
            "OUI-67140", 
            "\nOPatch 在產品目錄偵測到非叢集「Oracle 本位目錄」, 因此只會修正本機系統而已.\n"
        }, 
        {
            "OUI-67141", 
            "\nOPatch 在產品目錄偵測到節點清單和本機節點.  OPatch 將會修正本機系統, 然後將修正程式傳輸到遠端節點.\n"
        }, 
        {
            "OUI-67142", 
            "\n您選取 -local 選項, 因此 OPatch 只會修正本機系統而已.\n"
        }, 
        {
            "OUI-67143", 
            "OPatch 在「特性檔」和您的 PATH 中找不到必要的命令 \'\'{0}\'\'.\n特性檔 = \'\'{1}\'\'\nPATH = \'\'{2}\'\'\n"
        }, 
        {
            "OUI-67144", 
            "不是 RAC 系統, 或不應該視為 RAC 系統"
        }, 
        {
            "OUI-67145", 
            "未定義的 RAC 類型"
        }, 
        {
            "OUI-67146", 
            "包含一個節點的 RAC 系統"
        }, 
        {
            "OUI-67147", 
            "包含多個節點的 RAC 系統"
        }, 
        {
            "OUI-67148", 
            "OPatch 偵測到衝突, 而且必須倒回發生衝突的修正程式.  但是, 不支援在 RAC 環境自動倒回修正程式或將停止工作時間降到最低.  請先使用 OPatch 倒回發生衝突的修正程式, 然後再呼叫 OPatch 套用此修正程式."
        }, 
        {
            "OUI-67149", 
            "正在更新節點 \'\'{0}\'\' 上的產品目錄..."
        }, 
        {
            "OUI-67150", 
            "正在修正節點 \'\'{0}\'\' 上的檔案..."
        }, 
        {
            "OUI-67151", 
            "遠端節點上有重新連結.  請記得檢查節點 {0} 上的二進位大小和時戳.\n已在遠端節點呼叫下列 make 命令:\n\'\'{1}\'\'\n"
        }, 
        {
            "OUI-67152", 
            "\'\'{0}\'\': 無法將檔案從 \'\'{1}\'\' 複製到 \'\'{2}\'\'"
        }, 
        {
            "OUI-67153", 
            "\'\'{0}\'\': 無法使用 \'\'{2}\'\' 更新檔案 \'\'{1}\'\'"
        }, 
        {
            "OUI-67154", 
            "\'\'{0}\'\': 無法使用 \'\'{2}\'\' 更新檔案 \'\'{1}\'\'"
        }, 
        {
            "OUI-67155", 
            "\'\'{0}\'\': 無法使用 make 檔案 \'\'{2}\'\' 重新連結目標 \'\'{1}\'\'"
        }, 
        {
            "OUI-67131", 
            "OPatch 找不到「主要產品目錄」.\n可能的原因: \n    「主要產品目錄」損毀\n    指定的 oraInst.loc 檔案無效."
        }, 
        {
            "OUI-67132", 
            "修正程式未包含 BaseBug 資訊."
        }, 
        {
            "OUI-67124", 
            "{0}"
        }, 
        {
            "OUI-67158", 
            "\n--------------------------------------------------------------------------------\nThe patch has more than one Archive Action but there is no Make Action.\n--------------------------------------------------------------------------------"
        }, 
        {
            "OUI-67165", 
            "{0} 略過產品目錄更新."
        }, 
        {
            "OUI-67166", 
            "\n\nOPatch 在自動倒回後回到修正程式 \'\'{0}\'\' 的應用程式.\n"
        }, 
        {
            "OUI-67167", 
            "\n此節點為 Oracle Real Application Cluster 的一部份.\n遠端節點: {0}\n本機節點: \'\'{1}\'\'\n請關閉在所有節點的這個 ORACLE_HOME 執行的 Oracle 執行處理.\n(Oracle 本位目錄 = \'\'{2}\'\')"
        }, 
        {
            "OUI-67168", 
            "\n是否可以開始修正所有節點?\n"
        }, 
        {
            "OUI-67169", 
            "\n已經修正所有節點.  您可以在本機系統和節點 {0} 啟動 Oracle 執行處理\n"
        }, 
        {
            "OUI-67170", 
            "\n此節點為 Oracle Real Application Cluster 的一部份.\n遠端節點: {0}\n本機節點: \'\'{1}\'\'\n請關閉在本機系統的這個 ORACLE_HOME 執行的 Oracle 執行處理.\n(Oracle 本位目錄 = \'\'{2}\'\')"
        }, 
        {
            "OUI-67171", 
            "\n是否可以開始修正本機系統?\n"
        }, 
        {
            "OUI-67183", 
            "\n請關閉在 \'\'{1}\'\' 的這個 ORACLE_HOME 執行的 Oracle 執行處理.\n(Oracle 本位目錄 = \'\'{0}\'\')\n是否可以開始修正此節點?\n"
        }, 
        {
            "OUI-67172", 
            "\n已經修正本機系統.  您可以重新在此系統啟動 Oracle 執行處理.\n"
        }, 
        {
            "OUI-67174", 
            "\n已經修正節點 \'\'{0}\'\'.  您可以重新在此節點啟動 Oracle 執行處理.\n"
        }, 
        {
            "OUI-67173", 
            "\n下一個將修正節點 \'\'{1}\'\'.\n"
        }, 
        {
            "OUI-67071", 
            "\n此節點為 Oracle Real Application Cluster 的一部份.\n遠端節點: {0}\n本機節點: \'\'{1}\'\'\n(Oracle 本位目錄 = \'\'{2}\'\')"
        }, 
        {
            "OUI-67175", 
            "\n請關閉在本機系統的這個 ORACLE_HOME 執行的 Oracle 執行處理.\n(Oracle 本位目錄 = \'\'{0}\'\')\n是否可以開始修正此本機系統?\n"
        }, 
        {
            "OUI-67181", 
            "\n已經修正本機系統.\nOPatch 即將修正第一組節點 \'\'{0}\'\'.\n"
        }, 
        {
            "OUI-67180", 
            "\n請關閉在 {1} 的這個 ORACLE_HOME 執行的 Oracle 執行處理.\n(Oracle 本位目錄 = \'\'{0}\'\')\n是否可以開始修正這些節點?\n"
        }, 
        {
            "OUI-67176", 
            "\n已經修正節點 {0} 和本機系統.\n請關閉在 {1} 的這個「Oracle 本位目錄」執行的 Oracle 執行處理.\n(Oracle 本位目錄 = \'\'{2}\'\')\n"
        }, 
        {
            "OUI-67177", 
            "節點是否已經就緒?\n"
        }, 
        {
            "OUI-67070", 
            "\n請啟動在本機系統和 {1} 的這個「Oracle 本位目錄」執行的 Oracle 執行處理\n.(Oracle 本位目錄 = \'\'{0}\'\')\n就緒時請按 <enter>.\n"
        }, 
        {
            "OUI-67182", 
            "\n請啟動在 {1} 的這個「Oracle 本位目錄」執行的 Oracle 執行處理.\n(Oracle 本位目錄 = \'\'{0}\'\')\n就緒時請按 <enter>.\n"
        }, 
        {
            "OUI-67052", 
            "\n請關閉在本機系統的這個 ORACLE_HOME 執行的 Oracle 執行處理.\n(Oracle 本位目錄 = \'\'{0}\'\')\n"
        }, 
        {
            "OUI-67178", 
            "是否可以開始修正本機系統?\n"
        }, 
        {
            "OUI-67179", 
            "\n已經修正本機系統, 您可以重新啟動本機系統.\n"
        }, 
        {
            "OUI-67053", 
            "\n已經修正節點 \'\'{0}\'\', 您可以重新啟動節點.\n"
        }, 
        {
            "OUI-67196", 
            "\n在本機模式進行修正.\n"
        }, 
        {
            "OUI-67197", 
            "\n在最少停止工作時間模式進行修正.\n"
        }, 
        {
            "OUI-67198", 
            "\n在依序模式進行修正.\n"
        }, 
        {
            "OUI-67199", 
            "\n在所有節點模式進行修正.\n"
        }, 
        {
            "OUI-67187", 
            "\nOPatch 無法將檔案複製到遠端節點 {0}.  詳細資訊: {1}"
        }, 
        {
            "OUI-67191", 
            "\nOPatch 無法將檔案複製到遠端節點 {0}."
        }, 
        {
            "OUI-67188", 
            "\nOPatch 無法將目錄複製到遠端節點 {0}.  詳細資訊: {1}"
        }, 
        {
            "OUI-67192", 
            "\nOPatch 無法將目錄複製到遠端節點 {0}."
        }, 
        {
            "OUI-67189", 
            "\nOPatch 無法移除遠端節點 {0} 上的檔案.  詳細資訊: {1}"
        }, 
        {
            "OUI-67193", 
            "\nOPatch 無法移除遠端節點 {0} 上的檔案.\n"
        }, 
        {
            "OUI-67190", 
            "\nOPatch 無法移除遠端節點 {0} 上的目錄.  詳細資訊: {1}"
        }, 
        {
            "OUI-67194", 
            "\nOPatch 無法移除遠端節點 {0} 上的目錄."
        }, 
        {
            "OUI-67195", 
            "\nOPatch 無法在遠端節點 {0} 重新連結."
        }, 
        {
            "4", 
            "ApplySession 系統修改階段未啟動: {0}"
        }, 
        {
            "5", 
            "RollbackSession 系統修改階段未啟動: {0}"
        }, 
        {
            "OUI-67204", 
            "「OPatch 階段作業」已經完成, 但有警告."
        }, 
        {
            "OUI-67200", 
            "Make 無法呼叫 \"{0}\"....\'\'{1}\'\'"
        }, 
        {
            "OUI-67212", 
            "\n--------------------------------------------------------------------------------\nWARNING for re-link on remote node \'\'{1}\'\':\nOPatch completed the command \'\'{0}\'\' with warnings.\nThis command is from the file \'\'{2}\'\', line number \'\'{4}\'\'\nProbable cause: {3}"
        }, 
        {
            "OUI-67255", 
            "OPatch 未啟動階段作業便結束."
        }, 
        {
            "OUI-67211", 
            "修正程式沒有任何適用的元件. 不需執行任何動作."
        }, 
        {
            "OUI-67213", 
            "版權所有 (c) {0}, Oracle Corporation.  保留一切權利."
        }, 
        {
            "OUI-67214", 
            "OPatch 無法從備份區回復檔案. 未執行 \"make\"."
        }, 
    };
    
}
