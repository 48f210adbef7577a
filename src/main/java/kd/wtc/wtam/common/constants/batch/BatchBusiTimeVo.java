/*
 * Holds the duration of one business trip type, in both days and hours plus a unit string, and
 * returns it for the client to show. It is a plain value holder with no checks, built either field
 * by field through the setters or all at once through the full constructor.
 */
package kd.wtc.wtam.common.constants.batch;

import java.math.BigDecimal;

/**
 * 批量出差返回时长供客户端 使用
 */
public class BatchBusiTimeVo {
    /**
     * Primitive long, so an unset type id reads as 0; the BigDecimal and String fields stay null
     * until assigned.
     */
    private long busiTripTypeId;
    private String busiTripTypeName;
    private BigDecimal busiTimeDay;
    private BigDecimal busiTimeHour;
    private String busiTimeUnit;

    /**
     * The no-argument constructor leaves every field at its default, for callers that fill the
     * object through the setters.
     */
    public BatchBusiTimeVo() {
    }


    /**
     * Assigns all five values as given, without rounding or null checks on the two BigDecimal
     * durations.
     */
    public BatchBusiTimeVo(long busiTripTypeId, String busiTripTypeName, BigDecimal busiTimeDay, BigDecimal busiTimeHour, String busiTimeUnit) {
        this.busiTripTypeId = busiTripTypeId;
        this.busiTripTypeName = busiTripTypeName;
        this.busiTimeDay = busiTimeDay;
        this.busiTimeHour = busiTimeHour;
        this.busiTimeUnit = busiTimeUnit;
    }

    public long getBusiTripTypeId() {
        return busiTripTypeId;
    }

    public void setBusiTripTypeId(long busiTripTypeId) {
        this.busiTripTypeId = busiTripTypeId;
    }

    public String getBusiTripTypeName() {
        return busiTripTypeName;
    }

    public void setBusiTripTypeName(String busiTripTypeName) {
        this.busiTripTypeName = busiTripTypeName;
    }

    public BigDecimal getBusiTimeDay() {
        return busiTimeDay;
    }

    public void setBusiTimeDay(BigDecimal busiTimeDay) {
        this.busiTimeDay = busiTimeDay;
    }

    public BigDecimal getBusiTimeHour() {
        return busiTimeHour;
    }

    public void setBusiTimeHour(BigDecimal busiTimeHour) {
        this.busiTimeHour = busiTimeHour;
    }

    public String getBusiTimeUnit() {
        return busiTimeUnit;
    }

    public void setBusiTimeUnit(String busiTimeUnit) {
        this.busiTimeUnit = busiTimeUnit;
    }
}
