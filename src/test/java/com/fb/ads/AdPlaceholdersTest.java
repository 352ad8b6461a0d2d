/*
 * Checks by reflection that each name in ENDS resolves to a public no-argument method invokable on
 * one shared instance, that exactly 11635 public methods are declared, and that placeholder899 is
 * absent.
 */
package com.fb.ads;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import org.junit.Test;

public class AdPlaceholdersTest {

    // The first and the last hook of each of the 15 files the class was first split over.
    private static final String[] ENDS = {
        "placeholderTenThousand", "reservedFiveThousandFourHundredSix",
        "placeholderB5430", "placeholderD13419",
        "paddingThirteenThousandFourHundredThirty", "fillerNineThousandFiveHundredFiftyThree",
        "idleAnchor", "mildAcorn",
        "placeholder1", "placeholder896",
        "placeholderI2218", "placeholderJ9355",
        "placeholder1", "placeholder897",
        "l5143", "n2706",
        "placeholder2714", "placeholderO9841",
        "placeholder1", "placeholder898",
        "q4573", "s13222",
        "s13249", "t9047",
        "stubT908", "stubV5626",
        "placeholderV5671", "placeholderX12998",
        "x17", "x13415",
    };

    @Test
    public void hooksAreCalledByNameOnOneClass() throws Exception {
        AdPlaceholders hooks = new AdPlaceholders();
        for (String name : ENDS) {
            // getMethod finds only public zero-argument methods; any missing name throws and fails
            // the test, and repeated names such as placeholder1 are simply invoked again.
            AdPlaceholders.class.getMethod(name).invoke(hooks);
        }
        // getDeclaredMethods skips inherited methods, so Object's public methods never count
        // toward the total.
        long declared = Arrays.stream(AdPlaceholders.class.getDeclaredMethods())
                .filter(m -> Modifier.isPublic(m.getModifiers()))
                .count();
        assertEquals(11635, declared);
    }

    @Test(expected = NoSuchMethodException.class)
    public void undeclaredHookIsNotFound() throws Exception {
        // Passes only when getMethod throws NoSuchMethodException for this name.
        AdPlaceholders.class.getMethod("placeholder899");
    }
}
