/*
 * Base type of the check parameters of a batch bill: a validator receives them under this type,
 * whatever the bill's own parameter class adds.
 */
package kd.wtc.wtbs.common.bill.batchbill;

/**
 * 批量单据校验规则参数
 */
public class BatchBillCheckVo {
}
