/*
 * Central string keys and two font sizes for the business trip bill screens. The keys name pages,
 * controls, fields, values passed back from child pages, and the entries used when locking on
 * submit. As interface fields they are implicitly public static final compile-time constants, so
 * Java inlines them into callers, and changing a value needs the callers recompiled.
 */
package kd.wtc.wtam.common.constants.busitripbill;

public interface BusiTripMConstants {
    /**
     * 标准版公休假弹框的页面id
     */
    String PAGE_SELECTPERSON = "wtbs_selectperson";
    /**
     * 出差类型
     */
    String PAGE_TRAVELTYPE = "wtbd_traveltype";
    /**
     * 交通工具
     */
    String PAGE_TRAVELTOOL = "wtbd_traveltool";
    /**
     * 标准的flex字段
     * 公休假组件的id
     */
    String FLEX_ENTRYHEAD = "cardentryheadflex";
    /**
     * 手机端服务端加载数据存储使用字段--公休假节假日名称
     */
    String FILED_BILLENTRYNAME = "billentryname";
    /**
     * 手机端checklist、高级别控件显示判断
     */
    String MOB_CHANGEDETAIL = "changeddetail";

    /**
     * 手机端公休假节假日取消按钮
     */
    String MOB_CANCELENTRY = "buttonap";

    /**
     * 手机端公休假节假日撤销取消按钮
     */
    String MOB_REVOKECANCELENTRY = "revokecancelentry";


    /**
     * Key of the radio control that picks the apply type; its companion value key is APPLYTYPE
     * further down.
     */
    String FIELD_APPLYTYPERADIO="applytyperadio";

    /**
     * 字段是否必填
     */
    String FIELD_ISTRAVELREQUIRE = "istravelrequire";
    /**
     * Companion flag key to FIELD_ISTRAVELREQUIRE, following the same "is…require" naming.
     */
    String FIELD_ISREASONREQUIRE = "isreasonrequire";

    /**
     * Zero written with two decimal places, used as a preset string rather than a number.
     */
    String INITSTR_ZERO = "0.00";

    /**
     * 附件控件边框
     */
    String FIELD_ATTFILEBO = "attFileBo";

    String FIELD_BILLNO = "billno";

    String KEY_VECTORAP = "vectorap";

    /**
     * 人员flex
     */
    String FLEX_PERSON="flexpanelap5";

    /**
     * 出差类型
     */
    String KEY_BUSITRIPTYPE = "busitriptype";

    String KEY_ATTFILEBASEF7 = "attfilebasef7";

    /**
     * 交通工具
     */
    String KEY_TRAVELTOOL = "traveltool";
    /**
     * 变更版本
     */
    String KEY_CHANGEVER = "changever";

    String KEY_ENTRYPARENTID = "entryparentid";

    String KEY_SELFRADIO = "selfradio";
    /**
     * 出差附件
     */
    String KEY_ATTFILE = "attfile";

    String ISONEPERSON = "isoneperson";

    String APPLYTYPE = "applytype";

    /**
     * Mixed-case value, unlike most keys here; keys are matched exactly, so the capital R must
     * stay.
     */
    String FOCUSROW = "focusRow";


    /**
     * 附件页签
     */
    String ATTACHMENTPANELAP = "attachmentpanel";

    String ISMUSTATTACH="ismustattach";

    String MOB_DELETEENTRY = "mob_deleteentry";
    String OP_OPENSELECTPERSON = "openselectperson";
    String APPLY = "apply";
    String DETAILS = "det";
    //字体大小
    int FONT_FOURTEEN = 14;
    int FONT_SIXTEEN = 16;

    /**
     * 申请出差 数据 flex
     */
    String FLEX_PANELAP="flexpanelap1";
    /**
     * 单据头部汇总总时长
     */
    String FLEX_TRIPTOTALTIME = "triptotaltimeflex";
    /**
     * 变更版本flex
     */
    String FLEX_CHANGEVER = "flexchangever";
    /**
     * 出差单据entryentity
     */
    String ENTITY_ENTRYENTITY = "entryentity1";
    /**
     * 出差flex
     */
    String FLEX_BUSITRIPTYPE = "flexbusitriptype";

    String FLEX_STARTDATE = "startdateflex";
    String FLEX_ENDDATE = "enddateflex";
    /**
     * 交通工具
     */
    String FLEX_TRAVELTOOL = "flextraveltool";
    /**
     * 返回传递的附件信息
     */
    String BACK_ATTFILE_INFO = "backAttfileInfo";
    /**
     * These back_ keys share a prefix with BACK_ATTFILE_INFO but use snake case, while that one
     * uses camel case.
     */
    String BACK_TYPE = "back_type";
    String BACK_TRAVELTOOL = "back_traveltool";
    String BACK_CHANGEVER = "back_changever";
    String BACK_SELECTDATE = "back_selectdate";
    /**
     * 标准单据头的提交日期id---申请时间(移动端)
     */
    String SUBMITDATE = "applydate";
    /**
     * 标准的单据报单人id
     */
    String SUBMITTER = "applyperson";

    String ISAPPLYSAVE = "isapplySave";

    /**
     * 提交时判断加锁使用
     */
    String OPERATE_KEY = "modify";
    /**
     * Four keys for one lock request: operation key, entity, primary key and locking user.
     * OPERATE_KEY supplies the operation value.
     */
    String MUTEX_OPERATE_KEY="operationkey";
    String MUTEX_ENTITY_ID="entitykey";
    String MUTEX_PK_ID="objectid";
    String MUTEX_DATA_LOCK_USER="user";
}
