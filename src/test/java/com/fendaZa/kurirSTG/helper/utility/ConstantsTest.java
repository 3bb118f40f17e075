/*
 * Checks the order-number patterns as whole-string regexes with String.matches: the fixed one
 * takes JJ with seven or eight digits.
 */
package com.fendaZa.kurirSTG.helper.utility;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ConstantsTest {
    @Test
    public void orderNumbersNeedThePrefixAndSevenDigits() {
        assertTrue("JJ0012345".matches(Constants.PATTERN_ORDER_NO));
        assertTrue("JJ00123456".matches(Constants.PATTERN_ORDER_NO));
        assertFalse("JJ123456".matches(Constants.PATTERN_ORDER_NO));
        assertFalse("AB0012345".matches(Constants.PATTERN_ORDER_NO));

        // String.format puts AB into the template, so JJ fails and six digits fail.
        String custom = String.format(Constants.PATTERN_ORDER_NO_CUSTOM, "AB");
        assertTrue("AB1234567".matches(custom));
        assertFalse("AB123456".matches(custom));
        assertFalse("JJ1234567".matches(custom));
    }
}
