/*
 * Base type of the entry view models of attendance bills.
 */
package kd.wtc.wtbs.common.model.bill;

/**
 * 单据分录实体视图模型
 */
public class BillEntryEntityVo {
}
