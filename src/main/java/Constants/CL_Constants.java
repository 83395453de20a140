/*
 * Holds shared application constants: a version string and a product label built from it, a set of
 * AWT fonts in one family at fixed plain and bold sizes, and date/time formatters for many
 * patterns. Interface fields are implicitly public, static and final, so any class can read them
 * or inherit them by implementing the interface.
 */
package Constants;

import java.awt.Font;
import java.text.DateFormat;
import java.text.SimpleDateFormat;

/**
 *
 * @version 2025.0.0
 */
public interface CL_Constants {
    /**
     * This is a compile-time constant, so it is copied into classes that use it, and changing it
     * needs those classes recompiled.
     */
    public static final String VERSION = "2025.0.0";
    /**
     * This is built from VERSION by concatenation, so editing VERSION alone updates both strings.
     */
    public static final String SOFTWARE = "SampleVendor SimpleSoundPlayerAndExtractMyAudioFile v" + VERSION;

    /**
     * If this family is not installed, AWT gives the font the family "Dialog".
     */
    public static final Font FONT_ARIAL_PLAIN_11 = new Font("Arial Unicode MS", Font.PLAIN, 11);
    public static final Font FONT_ARIAL_PLAIN_12 = new Font("Arial Unicode MS", Font.PLAIN, 12);
    public static final Font FONT_ARIAL_PLAIN_14 = new Font("Arial Unicode MS", Font.PLAIN, 14);
    public static final Font FONT_ARIAL_PLAIN_16 = new Font("Arial Unicode MS", Font.PLAIN, 16);
    
    public static final Font FONT_ARIAL_BOLD_11 = new Font("Arial Unicode MS", Font.BOLD, 11);
    public static final Font FONT_ARIAL_BOLD_12 = new Font("Arial Unicode MS", Font.BOLD, 12);
    public static final Font FONT_ARIAL_BOLD_14 = new Font("Arial Unicode MS", Font.BOLD, 14);
    public static final Font FONT_ARIAL_BOLD_16 = new Font("Arial Unicode MS", Font.BOLD, 16);
    public static final Font FONT_ARIAL_BOLD_18 = new Font("Arial Unicode MS", Font.BOLD, 18);
    public static final Font FONT_ARIAL_BOLD_20 = new Font("Arial Unicode MS", Font.BOLD, 20);
    public static final Font FONT_ARIAL_BOLD_24 = new Font("Arial Unicode MS", Font.BOLD, 24);

    /**
     * Unlike the names above, this name carries no size, but the font is 36-point bold.
     */
    public static final Font FONT_ARIAL_BOLD = new Font("Arial Unicode MS", Font.BOLD, 36);

    /**
     * Each formatter uses the default locale and time zone; HH is a 24-hour clock, so quarter past
     * two in the afternoon prints as 14:15.
     */
    public static final DateFormat DATEFORMATHHmm               = new SimpleDateFormat("HH:mm");
    public static final DateFormat DATEFORMATHHmmss             = new SimpleDateFormat("HH:mm:ss");

    public static final DateFormat DATEFORMATyyyy               = new SimpleDateFormat("yyyy");
    public static final DateFormat DATEFORMATMMyyyy             = new SimpleDateFormat("MMyyyy");

    public static final DateFormat DATEFORMATyyyyMMdd           = new SimpleDateFormat("yyyyMMdd");
    /**
     * Day comes before month here: month 3, day 7 gives "yyyy0703", where yyyyMMdd gives
     * "yyyy0307".
     */
    public static final DateFormat DATEFORMATyyyyddMM           = new SimpleDateFormat("yyyyddMM");

    public static final DateFormat DATEFORMATMMddyyyy           = new SimpleDateFormat("MM/dd/yyyy");
    /**
     * Parsing dd/MM against MM/dd: "03/07/..." is accepted by both patterns but read as different
     * days.
     */
    public static final DateFormat DATEFORMATddMMyyyy           = new SimpleDateFormat("dd/MM/yyyy");

    public static final DateFormat DATEFORMATMMddyyyyHHmm       = new SimpleDateFormat("MM/dd/yyyy HH:mm");
    public static final DateFormat DATEFORMATddMMyyyyHHmm       = new SimpleDateFormat("dd/MM/yyyy HH:mm");

    public static final DateFormat DATEFORMATMMddyyyyHHmmss     = new SimpleDateFormat("MM/dd/yyyy HH:mm:ss");
    public static final DateFormat DATEFORMATddMMyyyyHHmmss     = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss");

    public static final DateFormat DATEFORMATyyyyMMddHHmm       = new SimpleDateFormat("yyyyMMddHHmm");
    public static final DateFormat DATEFORMATyyyyddMMHHmm       = new SimpleDateFormat("yyyyddMMHHmm");

    /**
     * Fixed-width fields in year-month-day order make these strings sort as text in time order;
     * the yyyyddMM forms do not.
     */
    public static final DateFormat DATEFORMATyyyyMMddHHmmss     = new SimpleDateFormat("yyyyMMddHHmmss");
    public static final DateFormat DATEFORMATyyyyddMMHHmmss     = new SimpleDateFormat("yyyyddMMHHmmss");
}
