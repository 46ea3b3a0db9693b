/*
 * Checks by reflection that each field of each class nested in R has a matching "int <class>
 * <field> " line in target/R.txt, failing on the first missing one.
 */
package com.elratix.newmonsterbustersfluffyslime;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class RTest {
    @Test
    public void packageHoldsEveryResourceThatRNames() throws Exception {
        // The leading newline lets the first file line match the newline-anchored search below.
        String symbols = "\n" + new String(Files.readAllBytes(Paths.get("target/R.txt")));
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // The trailing space stops a name from matching a longer name sharing its prefix.
                String line = "int " + type.getSimpleName() + " " + field.getName() + " ";
                assertTrue("missing: " + line, symbols.contains("\n" + line));
            }
        }
    }
}
