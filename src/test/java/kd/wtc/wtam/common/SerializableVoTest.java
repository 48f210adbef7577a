/*
 * Checks that the trip check parameters and the trip entry model come back intact through Java
 * serialization, both via the same in-memory roundTrip helper. The first test sends the parameters
 * under their base type; the second also checks the model's defaults and its toString summary.
 */
package kd.wtc.wtam.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.wtc.wtam.common.constants.batch.BatchBusiCheckVo;
import kd.wtc.wtam.common.model.BusiInfoModel;
import kd.wtc.wtbs.common.bill.batchbill.BatchBillCheckVo;
import kd.wtc.wtbs.common.model.bill.BillApplyTimeResult;

public class SerializableVoTest {

    @SuppressWarnings("unchecked")
    private static <T> T roundTrip(T value) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return (T) in.readObject();
        }
    }

    @Test
    public void checkParametersSurviveSerialization() throws Exception {
        BatchBusiCheckVo vo = new BatchBusiCheckVo();
        vo.setCheckBillDys(Arrays.asList(new DynamicObject(), new DynamicObject()));
        vo.setAdminOrgIdSet(new HashSet<>(Arrays.asList(11L, 12L)));
        vo.setOrgId(100L);
        vo.setCheckIndex(3);
        vo.setTraceId("trace-1");
        // Declared as the base type so the test shows that the runtime class is written, keeping
        // the subclass fields.
        BatchBillCheckVo asBase = vo;

        BatchBusiCheckVo back = (BatchBusiCheckVo) roundTrip(asBase);

        assertEquals(2, back.getCheckBillDys().size());
        assertNotNull(back.getCheckBillDys().get(1));
        // forRepeatBillDys is never set, yet it comes back as an empty list, so its default is
        // non-null and survives the round trip.
        assertTrue(back.getForRepeatBillDys().isEmpty());
        assertEquals(new HashSet<>(Arrays.asList(11L, 12L)), back.getAdminOrgIdSet());
        assertEquals(100L, back.getOrgId());
        assertEquals(3, back.getCheckIndex());
        assertEquals("trace-1", back.getTraceId());
    }

    @Test
    public void entryModelSurvivesSerializationAndSummarises() throws Exception {
        BusiInfoModel model = new BusiInfoModel().setApplyTypeRadio("1").setChange(true);
        model.setId(7L);
        model.setBusitripName("市内出差");
        model.setEntryBusiTimeDay(new BigDecimal("1.5"));
        model.setApplyTime(new BigDecimal("12"));
        // Set only so the last assertion can check that toString leaves this text out.
        model.setDynamicObjectBase64("c2VjcmV0");
        model.setTimeResult(new BillApplyTimeResult());

        BusiInfoModel back = roundTrip(model);

        assertEquals(new BigDecimal("1.5"), back.getEntryBusiTimeDay());
        assertEquals(new BigDecimal("12"), back.getApplyTime());
        // entryValidTimeHour is never set and comes back as BigDecimal.ZERO, its default.
        assertEquals(BigDecimal.ZERO, back.getEntryValidTimeHour());
        assertNotNull(back.getTimeResult());
        String text = back.toString();
        // The summary itself is the failure message, so a mismatch shows the whole text.
        assertTrue(text, text.contains("id=7, ") && text.contains("busitripName='市内出差'")
                && text.contains("entryVaTimeDay=1.5") && text.contains("applyTypeRadio='1'")
                && text.contains("isChange=true"));
        assertFalse(text.contains("c2VjcmV0"));
    }
}
