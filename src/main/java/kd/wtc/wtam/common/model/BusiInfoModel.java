/*
 * Holds one business trip entry row as a serializable value object: its id, the employee and
 * parent bill ids, the trip type as both id and name, and durations in hours and days. It also
 * carries reason text, flags, a string payload and an optional BillApplyTimeResult. It only stores
 * and returns values. Setters do no checks, and the only behaviour beyond accessors is toString.
 */
package kd.wtc.wtam.common.model;

import java.io.Serializable;
import java.math.BigDecimal;

import kd.wtc.wtbs.common.model.bill.BillApplyTimeResult;
import kd.wtc.wtbs.common.model.bill.BillEntryEntityVo;

/**
 * 出差申请单子单据实体视图模型
 */
public class BusiInfoModel extends BillEntryEntityVo implements Serializable {

    /**
     * Fixed so that serialized instances stay readable after recompiling; change it only to break
     * compatibility on purpose.
     */
    private static final long serialVersionUID = 4266212636618629757L;

    /**
     * Primitive ids default to 0, so an unset id looks the same as an explicit 0.
     */
    private long id;
    private long employeeId;

    /**
     * Trip type is kept twice, as the id here and as display text in busitripName; nothing here
     * keeps them in step.
     */
    private long busitripType;
    private String busitripName;

    /**
     * The four hour/day totals start at BigDecimal.ZERO, so a fresh object reports 0 instead of
     * null. Their setters still accept null.
     */
    private BigDecimal entryBusiTimeHour=BigDecimal.ZERO;
    private BigDecimal entryBusiTimeDay=BigDecimal.ZERO;

    private String unit;

    private BigDecimal entryValidTimeDay=BigDecimal.ZERO;
    private BigDecimal entryValidTimeHour=BigDecimal.ZERO;

    /**
     * busiTime and applyTime have no default and stay null until set, unlike the totals above.
     */
    private BigDecimal busiTime;

    private BigDecimal applyTime;

    private String entryReason;
    // 父单据ID
    private long parentBillId;
    /**
     * Set on its own, apart from parentBillId; neither value is derived from the other.
     */
    private long entryParentId;
    private String applyTypeRadio;
    /**
     * Exposed as isChange()/setChange(), so getter-based mapping sees the property as "change".
     */
    private boolean isChange;

    /**
     * Stored and returned as given; this class does no encoding or decoding of it.
     */
    private String dynamicObjectBase64;

    private boolean disposable;

    private String billStyle;

    private boolean notLeave;

    /**
     * Not included in toString output.
     */
    private BillApplyTimeResult timeResult;

    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getEmployeeId() {
        return employeeId;
    }

    public void setEmployeeId(long employeeId) {
        this.employeeId = employeeId;
    }


    public long getBusitripType() {
        return busitripType;
    }

    public void setBusitripType(long busitripType) {
        this.busitripType = busitripType;
    }

    public BigDecimal getEntryBusiTimeHour() {
        return entryBusiTimeHour;
    }

    public void setEntryBusiTimeHour(BigDecimal entryBusiTimeHour) {
        this.entryBusiTimeHour = entryBusiTimeHour;
    }

    public BigDecimal getEntryBusiTimeDay() {
        return entryBusiTimeDay;
    }

    public void setEntryBusiTimeDay(BigDecimal entryBusiTimeDay) {
        this.entryBusiTimeDay = entryBusiTimeDay;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public BigDecimal getEntryValidTimeDay() {
        return entryValidTimeDay;
    }

    public void setEntryValidTimeDay(BigDecimal entryValidTimeDay) {
        this.entryValidTimeDay = entryValidTimeDay;
    }

    public BigDecimal getEntryValidTimeHour() {
        return entryValidTimeHour;
    }

    public void setEntryValidTimeHour(BigDecimal entryValidTimeHour) {
        this.entryValidTimeHour = entryValidTimeHour;
    }

    public String getEntryReason() {
        return entryReason;
    }

    public void setEntryReason(String entryReason) {
        this.entryReason = entryReason;
    }

    public String getBusitripName() {
        return busitripName;
    }

    public void setBusitripName(String busitripName) {
        this.busitripName = busitripName;
    }

    public BigDecimal getBusiTime() {
        return busiTime;
    }

    public void setBusiTime(BigDecimal busiTime) {
        this.busiTime = busiTime;
    }

    public BigDecimal getApplyTime() {
        return applyTime;
    }

    public void setApplyTime(BigDecimal applyTime) {
        this.applyTime = applyTime;
    }

    public long getParentBillId() {
        return parentBillId;
    }

    public void setParentBillId(long parentBillId) {
        this.parentBillId = parentBillId;
    }

    public long getEntryParentId() {
        return entryParentId;
    }

    public void setEntryParentId(long entryParentId) {
        this.entryParentId = entryParentId;
    }

    public String getApplyTypeRadio() {
        return applyTypeRadio;
    }

    /**
     * This setter and setChange return this for chaining. Standard JavaBeans introspection expects
     * void setters, so tools that rely on it may not see these two.
     */
    public BusiInfoModel setApplyTypeRadio(String applyTypeRadio) {
        this.applyTypeRadio = applyTypeRadio;
        return this;
    }

    public boolean isChange() {
        return isChange;
    }

    public BusiInfoModel setChange(boolean change) {
        isChange = change;
        return this;
    }

    public String getDynamicObjectBase64() {
        return dynamicObjectBase64;
    }

    public void setDynamicObjectBase64(String dynamicObjectBase64) {
        this.dynamicObjectBase64 = dynamicObjectBase64;
    }

    /**
     * Boolean getters here use the get prefix; the property names stay disposable and notLeave.
     */
    public boolean getDisposable() {
        return disposable;
    }

    public void setDisposable(boolean disposable) {
        this.disposable = disposable;
    }

    public String getBillStyle() {
        return billStyle;
    }

    public void setBillStyle(String billStyle) {
        this.billStyle = billStyle;
    }

    public boolean getNotLeave() {
        return notLeave;
    }

    public void setNotLeave(boolean notLeave) {
        this.notLeave = notLeave;
    }

    public BillApplyTimeResult getTimeResult() {
        return timeResult;
    }

    public void setTimeResult(BillApplyTimeResult timeResult) {
        this.timeResult = timeResult;
    }

    @Override
    public String toString() {
        // Prints only this class's fields, without dynamicObjectBase64 or timeResult, and does not
        // call super.toString(). entryBusiTimeHour and entryBusiTimeDay appear as entryVaTimeHour
        // and entryVaTimeDay.
        return "BusiInfoModel{" +
                "id=" + id +
                ", employeeId=" + employeeId +
                ", busitripType=" + busitripType +
                ", busitripName='" + busitripName + '\'' +
                ", entryVaTimeHour=" + entryBusiTimeHour +
                ", entryVaTimeDay=" + entryBusiTimeDay +
                ", unit='" + unit + '\'' +
                ", entryValidTimeDay=" + entryValidTimeDay +
                ", entryValidTimeHour=" + entryValidTimeHour +
                ", busiTime=" + busiTime +
                ", applyTime=" + applyTime +
                ", entryReason='" + entryReason + '\'' +
                ", parentBillId=" + parentBillId +
                ", entryParentId=" + entryParentId +
                ", applyTypeRadio='" + applyTypeRadio + '\'' +
                ", isChange=" + isChange +
                ", disposable=" + disposable +
                ", billStyle=" + billStyle +
                ", notLeave=" + notLeave +
                '}';
    }
}
