/*
 * Does a caller's part once for each job of the library: prompt texts, check parameters, trip
 * duration and the trip entry model. Run it against the built classes, as the README says.
 */
import java.math.BigDecimal;
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.HashSet;

import kd.bos.dataentity.entity.DynamicObject;
import kd.wtc.wtam.common.config.ConfigName;
import kd.wtc.wtam.common.constants.batch.BatchBusiCheckVo;
import kd.wtc.wtam.common.constants.batch.BatchBusiKDStringHelper;
import kd.wtc.wtam.common.constants.batch.BatchBusiTimeVo;
import kd.wtc.wtam.common.constants.batch.BatchBusiTripConstants;
import kd.wtc.wtam.common.model.BusiInfoModel;
import kd.wtc.wtbs.common.bill.batchbill.BatchBillCheckVo;

public class BatchBusiTripExample {

    /**
     * Builds one set of check parameters and then prints four sections in order; the trip duration
     * made in section 3 also feeds the entry model in section 4.
     */
    public static void main(String[] args) {
        BatchBusiCheckVo checkVo = new BatchBusiCheckVo();
        // Two empty bills are enough, since section 1 and validate only read the list size, so the
        // label below is filled with a count of 2.
        checkVo.setCheckBillDys(Arrays.asList(new DynamicObject(), new DynamicObject()));
        checkVo.setOpKey(BatchBusiTripConstants.OP_ADDENTRY);
        checkVo.setOrgId(100000L);
        checkVo.setAdminOrgIdSet(new HashSet<>(Arrays.asList(2001L, 2002L)));
        checkVo.setCheckIndex(0);
        checkVo.setTraceId("trace-0001");

        System.out.println("1. Prompt texts");
        // totalPersonLbl fills the count into its text (12 gives "总人次：12" in the helper's test),
        // so here it prints the label with 2.
        System.out.println("   " + BatchBusiKDStringHelper.totalPersonLbl(checkVo.getCheckBillDys().size())
                + " (limit read from setting " + ConfigName.BATCHBUSI_CHECKTHRESHOLDCHUNK + ")");
        // repeatHisBatch returns its template with {0} and {1} still in place, so the caller fills
        // them with MessageFormat, here with the trip type and a date text.
        System.out.println("   " + MessageFormat.format(BatchBusiKDStringHelper.repeatHisBatch(), "出差", "2026-12-01"));

        System.out.println("2. Check parameters");
        // Passed on as the base type, the way a validator receives check parameters.
        validate(checkVo);

        System.out.println("3. Trip duration");
        BatchBusiTimeVo timeVo = new BatchBusiTimeVo(1L, "市内出差", new BigDecimal("1.5"), new BigDecimal("12"), "天");
        System.out.println("   " + timeVo.getBusiTripTypeName() + ": " + timeVo.getBusiTimeDay() + timeVo.getBusiTimeUnit()
                + " (" + timeVo.getBusiTimeHour() + "h)");

        System.out.println("4. Entry model");
        // setApplyTypeRadio and setChange return the model, so they chain off the constructor; the
        // setters after them are called one by one.
        BusiInfoModel model = new BusiInfoModel().setApplyTypeRadio("1").setChange(false);
        model.setId(1L);
        model.setEmployeeId(3001L);
        // The type, name, day, hour and unit are copied from timeVo, so the model carries the
        // duration printed in section 3.
        model.setBusitripType(timeVo.getBusiTripTypeId());
        model.setBusitripName(timeVo.getBusiTripTypeName());
        model.setEntryBusiTimeDay(timeVo.getBusiTimeDay());
        model.setEntryBusiTimeHour(timeVo.getBusiTimeHour());
        model.setUnit(timeVo.getBusiTimeUnit());
        model.setEntryReason("客户拜访");
        System.out.println("   " + model);
    }

    private static void validate(BatchBillCheckVo checkVo) {
        // The cast assumes the parameters are trip parameters; any other subtype of
        // BatchBillCheckVo would throw ClassCastException here.
        BatchBusiCheckVo busiCheckVo = (BatchBusiCheckVo) checkVo;
        System.out.println("   bills=" + busiCheckVo.getCheckBillDys().size() + ", opKey=" + busiCheckVo.getOpKey()
                + ", orgId=" + busiCheckVo.getOrgId() + ", adminOrgIds=" + busiCheckVo.getAdminOrgIdSet()
                + ", checkIndex=" + busiCheckVo.getCheckIndex() + ", traceId=" + busiCheckVo.getTraceId());
    }
}
