import Constants.CL_Constants;
import java.text.ParseException;
import java.util.Date;

/**
 * Prints SOFTWARE, a date and time (dd/MM/yyyy HH:mm:ss, now if none is given) in two of the
 * shared formats, and the family and size of FONT_ARIAL_BOLD.
 */
public class Example implements CL_Constants {
    public static void main(String[] args) throws ParseException {
        Date date = args.length > 0 ? DATEFORMATddMMyyyyHHmmss.parse(args[0]) : new Date();
        System.out.println(SOFTWARE);
        System.out.println(DATEFORMATyyyyddMMHHmmss.format(date));
        System.out.println(DATEFORMATMMddyyyyHHmm.format(date));
        System.out.println(FONT_ARIAL_BOLD.getFamily() + " " + FONT_ARIAL_BOLD.getSize());
    }
}
