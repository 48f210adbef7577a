/*
 * The result of working out a bill entry's applied time. Serializable, since the entry models that
 * hold it are.
 */
package kd.wtc.wtbs.common.model.bill;

import java.io.Serializable;

/**
 * 单据申请时长计算结果
 */
public class BillApplyTimeResult implements Serializable {

    private static final long serialVersionUID = 1L;
}
