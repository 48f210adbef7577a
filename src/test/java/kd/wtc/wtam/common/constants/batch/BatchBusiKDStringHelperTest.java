/*
 * Checks both kinds of prompt: a text given a number comes back filled, while a template given no
 * args keeps its {0}{1} placeholders.
 */
package kd.wtc.wtam.common.constants.batch;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BatchBusiKDStringHelperTest {

    @Test
    public void textWithNumberIsFilled() {
        assertEquals("总人次：12", BatchBusiKDStringHelper.totalPersonLbl(12));
    }

    @Test
    public void templateKeepsPlaceholdersForCaller() {
        assertEquals("与现有批量{0}{1}时段重叠，请重新输入。", BatchBusiKDStringHelper.repeatHisBatch());
    }
}
