/*
 * Holds the string keys shared by the batch business trip main bill and its sub bill, covering
 * field names, operation keys and page parameter names. Several values match those in
 * BatchBusiTripConstants, such as addentry, adminorg and sourcedataentity, so renaming a value
 * here without the matching one there splits references to what used to be the same key.
 */
package kd.wtc.wtam.common.constants.batch;

/**
 * 批量出差申请主单子单公用常量字段定义类
 */
public interface BatchBusiInfoConstants {
     /**
     * 行政组织
     */
     String FIELD_ADMINORG = "adminorg";
    /**
     * 行政组织id
     */
     String FIELD_ADMINORG_ID = "adminorg.id";

    /**
     * 出差类型
     */
    String FIELD_BUSITYPE = "busitriptype";
    /**
     * 出差类型id
     */
    String FIELD_BUSITYPE_ID = "busitriptype.id";

    /**
     * 出差考勤期间
     */
    String FIELD_WTCTIMERANGE =  "wtctimerange";
    /**
     * 出差档案
     */
    String FIELD_ATTFILE = "attfile";

    /**
     * 子单附件f7
     */
    String ATTFILEF7 = "attfilef7";

    /**
     * 子单考勤档案
     */
    String FIELD_ENTRYATTFILEBASEF7 = "attfilebasef7";

    /**
     * This is the field key with ".id" added, following the same pattern as adminorg.id and
     * busitriptype.id above.
     */
    String FIELD_ENTRYATTFILEBASEF7_ID = "attfilebasef7.id";
    /**
     * 子单出差时间-开始
     */
    String FIELD_STARTDATE = "startdate";
    /**
     * 子单出差时间-结束
     */
    String FIELD_ENDDATE = "enddate";

    /**
     * 子单开始方式
     */
    String FIELD_STARTMETHOD = "startmethod";
    /**
     * 子单结束方式
     */
    String FIELD_ENDMETHOD = "endmethod";
    /**
     * 子单变更次数
     */
    String FIELD_DATECHANGE = "datechange";
    /**
     * 数据载入
     */
    String OP_ADDENTRY = "addentry";

    /**
     * 确认并关闭
     */
    String OP_ENSURE = "ensure";

    /**
     * 申请时长
     */
    String FIELD_APPLYTIME = "applytimetxt";

    /**
     * 当前分录行索引
     */
    String ENTRYCURRENTROWINDEX = "entryCurrentRowIndex";

    /**
     * 源数据实体标识
     */
    String SOURCEDATAENTITY = "sourcedataentity";

    /**
     * 子单配置父单字段
     */
    String PARENTBILLMODEL = "parentbillmodel";

    /**
     * 校验成功标记
     */
    String CHECKSUCCESS ="checksuccess";
    /**
     * 批量出差校验参数 标识
     */
    String SELFADD ="selfadd";

}
