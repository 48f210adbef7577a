/*
 * Carries the inputs for one batch business trip validation run: the bills to check, the bills to
 * compare against for duplicates, and the operation, application, permission entity, organization
 * and trace details. Because it extends BatchBillCheckVo, it can go wherever that base type is
 * expected. It has no logic of its own; a caller fills it through the setters and a validator
 * reads it through the getters.
 */
package kd.wtc.wtam.common.constants.batch;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kd.bos.dataentity.entity.DynamicObject;
import kd.wtc.wtbs.common.bill.batchbill.BatchBillCheckVo;

/**
 * 批量出差校验规则参数
 */
public class BatchBusiCheckVo extends BatchBillCheckVo implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after compatible changes to the
     * class; changing it makes earlier serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 5740006768717328725L;
    /**
     * 待校验的单据
     */
    private List<DynamicObject> checkBillDys = new ArrayList<>(0);
    /**
     * 用于查询重复
     */
    private List<DynamicObject> forRepeatBillDys = new ArrayList<>(0);
    private String opKey;
    private String appId;
    private String authEntityId;
    private long orgId;
    /**
     * Unlike the two lists, this set starts as null, so readers must handle null until
     * setAdminOrgIdSet is called.
     */
    private Set<Long> adminOrgIdSet;

    /**
     * The long and int fields start at 0 when never set, so a parent id or check index of 0 can
     * mean "not provided".
     */
    private long batchBillParentId;
    private int checkIndex;
    private String traceId;
    private String bizRuleEntityNumber;

    /**
     * Returns the stored list itself, so changes the caller makes to it also change this object's
     * state.
     */
    public List<DynamicObject> getCheckBillDys() {
        return checkBillDys;
    }

    /**
     * Stores the reference exactly as passed; passing null replaces the empty default list, and
     * getCheckBillDys then returns null.
     */
    public void setCheckBillDys(List<DynamicObject> checkBillDys) {
        this.checkBillDys = checkBillDys;
    }

    public List<DynamicObject> getForRepeatBillDys() {
        return forRepeatBillDys;
    }

    public void setForRepeatBillDys(List<DynamicObject> forRepeatBillDys) {
        this.forRepeatBillDys = forRepeatBillDys;
    }

    public String getOpKey() {
        return opKey;
    }

    public void setOpKey(String opKey) {
        this.opKey = opKey;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAuthEntityId() {
        return authEntityId;
    }

    public void setAuthEntityId(String authEntityId) {
        this.authEntityId = authEntityId;
    }

    public long getOrgId() {
        return orgId;
    }

    public void setOrgId(long orgId) {
        this.orgId = orgId;
    }

    public Set<Long> getAdminOrgIdSet() {
        return adminOrgIdSet;
    }

    public void setAdminOrgIdSet(Set<Long> adminOrgIdSet) {
        this.adminOrgIdSet = adminOrgIdSet;
    }

    public long getBatchBillParentId() {
        return batchBillParentId;
    }

    public void setBatchBillParentId(long batchBillParentId) {
        this.batchBillParentId = batchBillParentId;
    }

    public int getCheckIndex() {
        return checkIndex;
    }

    public void setCheckIndex(int checkIndex) {
        this.checkIndex = checkIndex;
    }

    public String getTraceId() {
        return traceId;
    }

    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }

    public String getBizRuleEntityNumber() {
        return bizRuleEntityNumber;
    }

    public void setBizRuleEntityNumber(String bizRuleEntityNumber) {
        this.bizRuleEntityNumber = bizRuleEntityNumber;
    }
}
