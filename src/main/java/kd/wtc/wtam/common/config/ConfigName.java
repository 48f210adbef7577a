package kd.wtc.wtam.common.config;

/**
 * 配置名
 */
public class ConfigName {
    /**
     * 考勤确认记录生成-附件个数范围
     */
    public static final String ATT_CONFIRM_RECORD_GEN_FILE_LIMIT = "kd.wtc.wtp.formplugin.web.attconfirm.fileLimit";
    /**
     * 考勤确认记录生成-天数安全阈值
     */
    public static final String ATT_CONFIRM_RECORD_GEN_DATE_LIMIT = "kd.wtc.wtp.formplugin.web.attconfirm.dateLimit";
    /**
     * 考勤确认记录生成-批量生成安全阈值
     */
    public static final String ATT_CONFIRM_RECORD_GEN_PERIOD_LIMIT = "kd.wtc.wtp.formplugin.web.attconfirm.periodLimit";
    /**
     * 批量业务人次安全阈值
     */
    public static final String BATCHBUSI_CHECKTHRESHOLDCHUNK = "kd.wtc.wtam.batchtp.CheckThresholdChunk";
    /**
     * 批量业务行政组织管控
     */
    public static final String BATCHBUSI_ADMINORG_CONTROL = "kd.wtc.wtam.batchtp.adminorg.control";

    /**
     * 批量业务单最大分录个数
     */
    public static final String BATCHBILL_TP_MAXENTRY = "kd.wtc.wtam.batchtp.maxEntryCount";
    /**
     * 批量业务单最大日期范围
     */
    public static final String BATCHBILL_TP_MAXDATERANGE = "kd.wtc.wtam.batchtp.maxDateRange";
}
