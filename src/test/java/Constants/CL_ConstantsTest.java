/*
 * Tests the shared constants in CL_Constants: the exact software string, that each public FONT
 * field is an Arial Unicode MS font whose style and size match its name, and that the date formats
 * print a fixed instant in the field order their names spell.
 */
package Constants;

import static org.junit.Assert.assertEquals;

import java.awt.Font;
import java.lang.reflect.Field;
import java.util.Calendar;
import java.util.Date;
import org.junit.Test;

public class CL_ConstantsTest {
    @Test
    public void softwareNamesTheVersion() {
        assertEquals("SampleVendor SimpleSoundPlayerAndExtractMyAudioFile v2025.0.0", CL_Constants.SOFTWARE);
    }

    @Test
    public void fontsHaveTheStyleAndSizeOfTheirNames() throws Exception {
        for (Field field : CL_Constants.class.getFields()) {
            // FONT_ARIAL_BOLD splits into FONT, ARIAL, BOLD; the third part picks the style and an
            // optional fourth part gives the size, otherwise 36.
            String[] parts = field.getName().split("_");
            if (!parts[0].equals("FONT")) continue;
            Font font = (Font) field.get(null);
            assertEquals(field.getName(), "Arial Unicode MS", font.getName());
            assertEquals(field.getName(), parts[2].equals("BOLD") ? Font.BOLD : Font.PLAIN, font.getStyle());
            assertEquals(field.getName(), parts.length > 3 ? Integer.parseInt(parts[3]) : 36, font.getSize());
        }
    }

    @Test
    public void dateFormatsFollowTheirNamesBothWays() throws Exception {
        Calendar calendar = Calendar.getInstance();
        // Clearing zeroes the milliseconds, which the format has no field for, so the round trip
        // can compare equal.
        calendar.clear();
        // Day 5 and month 3 differ, so a swapped day and month order shows up in the output.
        calendar.set(2025, Calendar.MARCH, 5, 13, 5, 9);
        Date date = calendar.getTime();
        assertEquals("20250503", CL_Constants.DATEFORMATyyyyddMM.format(date));
        assertEquals("20250305", CL_Constants.DATEFORMATyyyyMMdd.format(date));
        assertEquals("13:05:09", CL_Constants.DATEFORMATHHmmss.format(date));
        assertEquals("05/03/2025", CL_Constants.DATEFORMATddMMyyyy.format(date));
        assertEquals("03/05/2025", CL_Constants.DATEFORMATMMddyyyy.format(date));
        assertEquals(date, CL_Constants.DATEFORMATyyyyddMMHHmmss.parse(CL_Constants.DATEFORMATyyyyddMMHHmmss.format(date)));
    }
}
