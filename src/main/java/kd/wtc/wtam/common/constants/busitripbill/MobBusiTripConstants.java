/*
 * String keys for the mobile business trip pages: field, panel, label and flex container ids, plus
 * one date pattern. Several values repeat ones in BusiTripMConstants under other names, so edits
 * must be checked in both interfaces.
 */
package kd.wtc.wtam.common.constants.busitripbill;

public interface MobBusiTripConstants {
    /**
     * 手机端自定义模型使用的字段
     */
    String BILLTITLE = "billtitle";
    String BILLSTATUS = "billstatus";

    String CHANGETITLE = "changetitle";
    String CHANGENUM = "changenum";
    String STARTTIME = "starttime";
    String ENDTIME = "endtime";
    String BUSITRIPTIME = "busitriptime";
    /**
     * "submitdate" here, while BusiTripMConstants.SUBMITDATE is "applydate"; the two constants are
     * not interchangeable.
     */
    String SUBMITDATE = "submitdate";


    /**
     * Short date keys that sit beside STARTDATE/ENDDATE and STARTTIME/ENDTIME; all six values are
     * distinct strings.
     */
    String SDATE = "sdate";
    String EDATE = "edate";
    /**
     * Same value as BusiTripMConstants.SUBMITDATE.
     */
    String APPLYDATE = "applydate";

    /**
     * 是否是新开的单据
     */
    String ISNEWBILL = "isnewbill";

    String TRESTMETHOD = "trestmethod";
    String TRESTMETHODFLEX = "trestmethodflex";
    String HEADERFLEX = "headerflex";
    String LEFTFLEX = "leftflex";
    String RIGHTFLEX = "rightflex";
    String FLEX_APPROVAL = "approvalflex";
    String BUTTONFLEX = "buttonflex";
    String PANELDOWN = "paneldown";
    String PANELUP = "panelup";
    String LBL_UP = "lbl_up";
    String LBL_DOWN = "lbl_down";
    String CARDVIEWPANEL = "cardviewpanel";
    String ATTACHMENTFLEX = "attachmentflex";
    String TRIPTOTALTIME = "triptotaltime";
    String SEQTEXT = "seqtext";
    String TREATMETHODGROUP = "treatmethodgroup";
    String INVALIDFLEX = "invalidflex";
    String ADJUSTFLEX = "adjustflex";
    String TREATMETHODTIPS = "treatmethodtips";
    String UPDOWNFLEX = "updownflex";
    String STARTDATESTR = "startdatestr";
    String ENDDATESTR = "enddatestr";
    String STARTMETHOD = "startmethod";
    String ENDMETHOD = "endmethod";
    String TBLMODITY = "tblmodity";
    String HISTORYFLEX = "historyflex";
    String HISTORYAP = "historyap";
    String ISNOTTRIP = "isnottrip";
    /**
     * 单据带参保存主键id
     */
    String PK_ID = "pkId";
    /**
     * SimpleDateFormat-style pattern: four-digit year, two-digit month (MM), two-digit day of
     * month (dd), joined by dashes. Lowercase mm would mean minutes.
     */
    String YYYY_MM_DD = "yyyy-MM-dd";
    String STARTDATE = "startdate";
    String ENDDATE = "enddate";

    /**
     * 附件面板
     */
    String ATTACHMENTPANEL = "attachmentpanel";
    String FLEXDOWNUP = "flexdownup";
    String BUSINESS_KEY = "businessKey";
    String CHANGEBUTTONFLEX="changebuttonflex";
    String TBLCHANGE="tblchange";


}
