/*
 * Holds the string keys used by the batch business trip pages: main bill fields, entry and
 * sub-entry fields, entry operation keys, summary labels and cache keys. Many values appear under
 * more than one constant name. For example, "employee" is both ENTRYFIELD_PERSONID and ATTPERSON,
 * "modifyentrychange" is both MODIFYENTRYCHANGE and ENTRY_OP_MODIFY_CHANGE, and "entryparentid" is
 * both FIELD_SUBENTRYPARENTID and ENTRYPARENTID. Code using any of these names reads the same
 * field or operation, so changing one value requires changing every alias, and the matching keys
 * in BatchBusiInfoConstants, to stay consistent.
 */
package kd.wtc.wtam.common.constants.batch;

/**
 * 批量出差申请主单子单公用常量字段定义类
 */
public interface BatchBusiTripConstants {

    /**
     * 主单分录操作-添加
     */
    String OP_ADDENTRY = "addentry";

    /**
     * 修改分录参数
     */
    String MODIFYENTRY = "modifyentry";

    /**
     * 主单分录操作-修改变更
     */
    String MODIFYENTRYCHANGE = "modifyentrychange";

    /**
     * 主单归属组织
     */
    String FIELD_ORG = "org";

    /**
     * 行政组织
     */
    String FIELD_ADMINORG = "adminorg";

    /**
     * 行政组织
     */
    String FIELD_ADMINORG_ID = "adminorg.id";

    /**
     * 行政组织BOID
     */
    String FIELD_ADMINORG_BOID = "adminorg.boid";

    /**
     * 摘要字段
     */
    String FLEX_FLEXVASUMMARY = "flexvasummary";

    /**
     * 子单分录
     */
    String SUBENTRYENTITY = "subentryentity";

    /**
     * 分录字段 - 单号
     */
    String ENTRYFIELD_ENTRYBILLNO = "entrybillno";

    /**
     * 分录字段 - 归属组织
     */
    String ENTRYFIELD_ENTRYORG = "entryorg";

    /**
     * 分录字段 - 归属组织ID
     */
    String ENTRYFIELD_ENTRYORG_ID = "entryorg.id";

    /**
     * 分录字段 - 人员ID
     */
    String ENTRYFIELD_PERSONID = "employee";

    /**
     * 分录字段 - 人员ID
     */
    String ENTRYFIELD_PERSONID_ID = "employee.id";

    /**
     * 分录字段 - 出差档案
     */
    String ENTRYFIELD_ATTFILE = "attfile";

    /**
     * 分录字段 -出差档案
     */
    String ENTRYFIELD_ATTFILE_ID = "attfile.id";

    /**
     * 分录字段 - 考勤档案
     */
    String ENTRYFIELD_ATTFILEBASEF7 = "attfilebasef7";

    /**
     * 分录字段 - 考勤档案
     */
    String ENTRYFIELD_ATTFILEBASEF7_ID = "attfilebasef7.id";

    /**
     * 分录字段 -出差档案是否已废弃
     */
    String ENTRYFIELD_ISATTFILEDISCARD = "isattfilediscard";

    /**
     * 分录字段 - 申请类型
     */
    String ENTRYFIELD_APPLYTYPERADIO = "applytyperadio";

    /**
     * 分录字段 - 申请标识（1.申请、2.变更）
     */
    String ENTRYFIELD_ENTRYISCHANGEBILL = "entryischangebill";

    /**
     * 分录字段 - 申请单分录ID
     */
    String ENTRYFIELD_ENTRYORIGINALID = "entryoriginalid";

    /**
     * 分录字段 - 不排除请假单
     */
    String ENTRYFIELD_ISNOTLEAVE = "isnotleave";

    /**
     * 分录字段 - 申请时长
     */
    String ENTRYFIELD_APPLYTIME = "sumtriptime";

    /**
     * 分录字段 - 起点
     */
    String ENTRYFIELD_SUMFROM = "sumfrom";

    /**
     * 分录字段 - 终点
     */
    String ENTRYFIELD_SUMTO = "sumto";

    /**
     * 分录字段 - 交通工具
     */
    String ENTRYFIELD_SUMTRAVELTOOL = "sumtraveltool";

    /**
     * 分录字段 -出差开始时间
     */
    String ENTRYFIELD_STARTDATE = "startdate";

    /**
     * 分录字段 -出差结束时间
     */
    String ENTRYFIELD_ENDDATE = "enddate";

    /**
     * 分录字段 -是否有变更
     */
    String ENTRYFIELD_ISHAVECHANGE = "ishavechange";

    /**
     * 分录字段 -申请方式（天、半天、小时、自定）
     */
    String ENTRYFIELD_BILLSTYLE = "billstyle";

    /**
     * 分录字段 -单位（时、天）
     */
    String ENTRYFIELD_ENTRYUNIT = "entryunit";

    /**
     * 子单分录隐藏字段-父行标识
     */
    String ENTRYFIELD_ENTRYPARENT = "entryparent";

    /**
     * 子单分录隐藏字段-父行标识
     */
    String FIELD_SUBENTRYPARENTID = "entryparentid";

    /**
     * 子单分录字段-开始
     */
    String FIELD_SUBENTRYSTARTDATE = "subentrystartdate";

    /**
     * 子单分录字段-结束
     */
    String FIELD_SUBENTRYENDDATE = "subentryenddate";

    /**
     * 子单分录字段-截至到（周、月、年）
     */
    String FIELD_SUBENTRYOWNDATE = "subentryowndate";

    /**
     * 子单分录字段-开始方式
     */
    String FIELD_SUBENTRYSTARTMETHOD = "subentrystartmethod";

    /**
     * 子单分录字段-结束方式
     */
    String FIELD_SUBENTRYENDMETHOD = "subentryendmethod";

    /**
     * 子单分录字段-可用天数
     */
    String FIELD_SUBENTRYVATIMEDAY = "subentryvatimeday";

    /**
     * 子单分录字段-可用小时
     */
    String FIELD_SUBENTRYVATIMEHOUR = "subentryvatimehour";

    /**
     * 子单分录字段-单位（小时，天）
     */
    String FIELD_SUBENTRYUNIT = "subentryunit";

    /**
     * 子单分录字段-特殊假期类型
     */
    String FIELD_SUBENTRYSPECIALVATYPE = "subentryspecialvatype";

    /**
     * 子单分录字段-特殊假期方式
     */
    String FIELD_SUBENTRYSPECIALVAMETHOD = "subentryspecialvamethod";

    /**
     * 子单分录字段-特殊假期申请信息
     */
    String FIELD_SUBENTRYSPECIALEXTJSON = "subentryspecialextjson";

    /**
     * 子单分录字段-是否为一次性配置，是：分录结束时间>当前时间
     */
    String FIELD_SUBENTRYISDISPOSABLE = "subentryisdisposable";

    /**
     * 子单分录字段-说明
     */
    String FIELD_SUBENTRYREASON = "subentryreason";

    /**
     * 当前分录行索引
     */
    String ENTRYCURRENTROWINDEX = "entryCurrentRowIndex";
    /**
     * 源数据实体标识
     */
    String SOURCEDATAENTITY = "sourcedataentity";

    /**
     * 出差类型
     */
    String BUSITRIPTYPE = "busitriptype";

    // ********************* 子单分录字段定义 ****************************
    /**
     * 假期类型假期名称
     */
    String VACATIONTYPE_NAME = "vacationtype.name";

    /**
     * 隐藏字段-父单分录id
     */
    String ENTRYPARENTID = "entryparentid";

    /**
     * 申请时长-分录字段
     */
    String SUBENTRYUNIT = "subentryunit";
    /**
     * 申请时长-分录字段-开始
     */
    String SUBENTRYSTARTDATE = "subentrystartdate";
    /**
     * 申请时长-分录字段-结束
     */
    String SUBENTRYENDDATE = "subentryenddate";
    /**
     * 申请时长-分录字段-说明
     */
    String REASON = "reason";
    /**
     * 申请时长-分录字段-假期截止日期
     */
    String OWNDATE = "owndate";
    /**
     * 申请时长-分录字段-几天
     */
    String BUISTIMEDAY = "busitimeday";
    /**
     * 申请时长-分录字段-几小时
     */
    String BUSITIMEHOUR = "busitimehour";
    /**
     * 申请时长-分录字段-开始方式
     */
    String STARTMETHOD = "startmethod";

    /**
     * 申请时长-分录字段-结束方式
     */
    String ENDMETHOD = "endmethod";

    /**
     * 申请时长-分录字段-是否为一次性配置
     */
    String ISDISPOSABLE = "isdisposable";

    /**
     * 分录父网格-操作列标识
     */
    String KEY_ENTRY_OP_COLUMN = "operationcolumnap";

    /**
     * 子单分录操作类型-变更
     */
    String ENTRY_OP_MODIFY_CHANGE = "modifyentrychange";

    /**
     * 子单分录操作类型-修改变更详情
     */
    String ENTRY_OP_CHANGED_DETAIL = "changeddetail";

    /**
     * 子单分录操作类型-撤销
     */
    String ENTRY_OP_CANCLE = "cancelentry";

    /**
     * 子单分录操作类型-撤销取消
     */
    String ENTRY_OP_UNCANCLE = "uncancelentry";


    /**
     * 合并登记详情-字段变更类型
     */
    String KEY_CHANGE_TYPE = "changetype";

    /**
     * These hold the same values as ENTRYFIELD_STARTDATE, ENTRYFIELD_ENDDATE, ENTRYSTARTDATE and
     * ENTRYENDDATE, so all of them address the same startdate and enddate fields.
     */
    String STARTDATE = "startdate";
    String ENDDATE = "enddate";
    /**
     * The showstr and str variants are separate keys, so values stored under them do not overwrite
     * the startdate and enddate fields.
     */
    String STARTDATESHOWSTR = "startdateshowstr";
    String ENDDATESHOWSTR = "enddateshowstr";
    String STARTDATESTR = "startdatestr";
    String ENDDATESTR = "enddatestr";
    /**
     * Same value as ENTRYFIELD_PERSONID, so both names point to the same employee field.
     */
    String ATTPERSON = "employee"; // 人员/候选人
    /**
     * 申请时长汇总分录片段定义
     */
    String ENTRYENTITYVATIME = "entryentityvatime";

    /**
     * 时间单位
     */
    String TIMEUNIT = "timeunit";

    /**
     * 申请人总人次
     */
    String COUNTPERSON = "countperson";

    /**
     * 申请总时间(按天申请：格式：x天--非必填不校验；按小时申请：格式：x天x小时)
     */
    String TOTALTIMEINDAY = "totaltimeinday";

    /**
     * 申请总时间(小时申请)
     */
    String TOTALTIMEINHOUR = "totaltimeinhour";
    /**
     * 申请总人次标签
     */
    String LABELSUMPERSON = "labelsumperson";

    /**
     * 申请总时长
     */
    String LABELSUMTIME = "labelsumtime";

    /**
     * 申请最大时间
     */
    String MAXBUSIDATE =  "maxbusidate";

    /**
     * 申请最小时间
     */
    String MINBUSIDATE = "minbusidate";

    /**
     * 申请分录条数
     */
    String COUNTBUSIENTRY = "countbusientry";

    /**
     * 配置父单字段
     */
    String PARENTBILLMODEL = "parentbillmodel";

    /**
     * 校验成功字段
     */
    String CHECKSUCCESS ="checksuccess";

    /**
     * 业务校验结果字段
     */
    String BATCHBILLCHECKRESULT = "batchbillcheckresult";

    /**
     * 业务返回父单时的数据集合key,配置在子单
     */
    String BUSIRETURNTOPARENTDATA = "busiReturnToParentData";

    /**
     * 移动审批界面 - 变更类型
     */
    String MOB_FLEX_CHANGETYPE = "flexchangetype";

    /**
     * 是否从单据读取
     */
    String ISFROMDB = "isfromdb";

    /**
     * 申请时长
     */
    String APPLYTIMETXT = "applytimetxt";

    /**
     * 智能搜索控件标识
     */
    String KEY_SEARCH_FLEX = "flexsearch";

    /**
     * 智能搜索控件标识
     */
    String KEY_SEARCH_IMAGE = "searchimage";

    /**
     * 批量申请行政组织管控-移动的 search 标识
     */
    String KEY_MOBILE_SEARCH = "mobilesearchap";

    /**
     * 临时缓存打开方式标识
     */
    String CACHE_OPEN_SEARCH = "opensearch";

    /**
     * Its value, entryopcheck, differs from every other entry operation key here, so it cannot
     * collide with the modify, change detail, cancel or uncancel keys.
     */
    String KEY_ENTRY_OP_CHECK = "entryopcheck";

    /**
     * 申请人附件
     */
    String ATTFILENAME = "attfilename";

    /**
     * 出差时长（分录）
     */
    String ENTRYTRIPTIME= "triptime";

    /**
     * 出差时长-单位（分录）
     */
    String ENTRYUNIT= "unit";

    /**
     * 生效时间
     */
    String ENTRYEFFTCTIME = "efftctime";

    /**
     * 几天
     */
    String ENTRYBUSITIMEDAY ="busitimeday";

    /**
     * 几小时
     */
    String ENTRYBUSITIMEHOUR ="busitimehour";

    /**
     * 出差类型
     */
    String ENTRYBUSITRIPTYPE = "busitriptype";
    /**
     * Follows the "sum" prefix used by sumfrom, sumto, sumtraveltool and sumtriptime, and stays
     * separate from the busitriptype key above it.
     */
    String ENTRYSUMBUSITRIPTYPE = "sumbusitriptype";
    /**
     *  出差类型 id
     */
    String ENTRYBUSITRIPTYPE_ID = "busitriptype.id";

    /**
     *  出差类型 name
     */
    String ENTRYBUSITRIPTYPE_NAME = "busitriptype.name";

    /**
     * 分录-开始时间
     */
    String ENTRYENTITY_ENTRYSTARTDATE = "entryentity.sdate";
    /**
     * Same key as ENTRYFIELD_STARTDATE and STARTDATE. ENTRYENTITY_ENTRYSTARTDATE, by contrast, is
     * a dotted path into entryentity that uses the property name sdate.
     */
    String ENTRYSTARTDATE = "startdate";
    /**
     * 分录-结束时间
     */
    String ENTRYENTITY_ENTRYENDDATE = "entryentity.edate";
    /**
     * Same key as ENTRYFIELD_ENDDATE and ENDDATE, while the dotted path ENTRYENTITY_ENTRYENDDATE
     * uses edate.
     */
    String ENTRYENDDATE = "enddate";
    /**
     * 分录-截止时间
     */
    String ENTRYOWNDATE = "owndate";
    /**
     * 父分录id
     */
    String PARENTID = "parentid";

    /**
     * Unlike the lowercase field keys, this value is uppercase with a WTAM_ prefix. It must stay
     * distinct from any other key stored alongside it, or the two entries would overwrite each
     * other.
     */
    String CACHE_NONAPPLY = "WTAM_CACHENONAPPLY";

    /**
     * Shares its value with STARTMETHOD here and FIELD_STARTMETHOD in BatchBusiInfoConstants. The
     * sub-entry version uses the separate key subentrystartmethod.
     */
    String ENTRYSTARTMETHOD = "startmethod";

    /**
     * Shares its value with ENDMETHOD and FIELD_ENDMETHOD, while the sub-entry version uses
     * subentryendmethod.
     */
    String ENTRYENDMETHOD = "endmethod";

    /**
     * 出差考勤期间
     */
    String FIELD_WTCTIMERANGE =  "wtctimerange";
}
