/*
 * Supplies the localized prompt texts for batch business trips. Each method passes
 * ResManager.loadKDString the default Chinese text, a resource key and the wtc-wtam-common
 * project. Some methods pass a value that fills the {0} placeholder. The others return templates
 * whose {0} and {1} placeholders stay unfilled, so the caller must format them.
 */
package kd.wtc.wtam.common.constants.batch;

import kd.bos.dataentity.resource.ResManager;

/**
 * 批量出差提示信息
 */
public class BatchBusiKDStringHelper {

    /**
     * 总人次：{0}
     */
    public static String totalPersonLbl(int countPerson) {
        // countPerson fills {0}, so a count of 12 gives "总人次：12" in the default text.
        return ResManager.loadKDString("总人次：{0}", "BatchBusiKDStringHelper_0", "wtc-wtam-common", countPerson);
    }

    /**
     * 请选择“行政组织”。
     */
    public static String chooseAdminOrg() {
        return ResManager.loadKDString("请选择“行政组织”。", "BatchBusiKDStringHelper_1", "wtc-wtam-common");
    }

    /**
     * 批量申请时间范围最大为{0}天，请修改时间后再操作。
     */
    public static String outMaxDateRange(int dateRange) {
        // dateRange fills {0}, so 31 yields a message saying the range may be at most 31 days.
        return ResManager.loadKDString("批量申请时间范围最大为{0}天，请修改时间后再操作。", "BatchBusiKDStringHelper_7", "wtc-wtam-common", dateRange);
    }

    /**
     * 批量申请分录数据最大为{0}条。
     */
    public static String outMaxCountEntry(int batchBusiMaxEntry) {
        return ResManager.loadKDString("批量申请分录数据最大为{0}条。", "BatchBusiKDStringHelper_8", "wtc-wtam-common", batchBusiMaxEntry);
    }

    /**
     * {0}（{1}）：考勤档案已废弃，无法申请。
     */
    public static String attFileDiscard() {
        // Returns the template with {0} and {1} still in it; the caller supplies the two values.
        // attFileDiscardNoName gives the same sentence without placeholders under a different key.
        return ResManager.loadKDString("{0}（{1}）：考勤档案已废弃，无法申请。", "BatchBusiKDStringHelper_9", "wtc-wtam-common");
    }

    /**
     * 不支持{0}批量申请。
     */
    public static String notSupportVaType() {
        // The {0} placeholder is left for the caller to fill.
        return ResManager.loadKDString("不支持{0}批量申请。", "BatchBusiKDStringHelper_10", "wtc-wtam-common");
    }

    /**
     * 与现有分录{0}时段重叠，请重新输入。
     */
    public static String repeatCurrEntry() {
        return ResManager.loadKDString("与现有分录{0}时段重叠，请重新输入。", "BatchBusiKDStringHelper_11", "wtc-wtam-common");
    }

    /**
     * 与现有批量{0}{1}时段重叠，请重新输入。
     */
    public static String repeatHisBatch() {
        // Takes two caller-supplied values, unlike repeatCurrEntry, which takes one.
        return ResManager.loadKDString("与现有批量{0}{1}时段重叠，请重新输入。", "BatchBusiKDStringHelper_12", "wtc-wtam-common");
    }

    /**
     * 批量出差业务校验异常，请联系管理员处理。
     */
    public static String exception() {
        return ResManager.loadKDString("批量出差业务校验异常，请联系管理员处理。", "BatchBusiKDStringHelper_13", "wtc-wtam-common");
    }

    /**
     * 最少需要保留1条出差信息。
     */
    public static String pleaseInputBusiInfo() {
        return ResManager.loadKDString("最少需要保留1条出差信息。", "BatchBusiKDStringHelper_3", "wtc-wtam-common");
    }

    /**
     * 请至少添加一个出差人员。
     */
    public static String mustOneBusiPerson() {
        return ResManager.loadKDString("请至少添加一个出差人员。", "BatchBusiKDStringHelper_4", "wtc-wtam-common");
    }

    /**
     * 考勤档案已废弃，无法申请。
     */
    public static String attFileDiscardNoName() {
        // Has its own resource key, separate from attFileDiscard, so the two texts can be
        // translated independently.
        return ResManager.loadKDString("考勤档案已废弃，无法申请。", "BatchBusiKDStringHelper_5", "wtc-wtam-common");
    }

    /**
     * 页面加载异常，请重新打开页面。
     */
    public static String parentPageViewErr() {
        return ResManager.loadKDString("页面加载异常，请重新打开页面。", "BatchBusiKDStringHelper_6", "wtc-wtam-common");
    }

}
