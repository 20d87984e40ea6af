/*
 * Builds a fresh Screen1 through Robolectric before each test and checks what the screen shows and
 * how it reacts. The checks cover the title bar, the order and text of its views, and the table
 * cells of the nine contact controls. They also cover the link each control opens and the error
 * dialogs raised when opening a link or running a handler fails. Clicks go through each view's
 * performClick, and started intents and shown dialogs are read back from Robolectric's shadows.
 * Handlers are replaced by rebinding their symbols in the form environment before a click.
 */
package valvadex.ai_nikafshar.Nik2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.text.InputType;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.Procedure;
import kawa.lib.misc;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Screen1Test {
    /**
     * Rebuilt before every test, so no handler swap or started intent carries over from one test
     * to the next.
     */
    private Screen1 screen;

    @Before
    public void start() {
        // setup() takes the activity through create, start and resume, so onCreate has already run
        // $define and every component field is set.
        screen = Robolectric.buildActivity(Screen1.class).setup().get();
    }

    /** The nine contact controls: control, row, column, link. */
    private Object[][] contacts() {
        // Row and column are only compared with each other's, never with pixel values. The link
        // must equal the started intent's data string exactly.
        return new Object[][] {
            {screen.Image3, 0, 0, "https://t.me/JordanVale"},
            {screen.Button1, 0, 1, "https://api.whatsapp.com/send/?phone=15550100200&text&app_absent=0"},
            {screen.Image4, 0, 2, "https://instagram.com/JordanVale"},
            {screen.Image8, 1, 0, "https://www.facebook.com/jordanvale"},
            {screen.Image5, 1, 1, "mailto:JordanVale@mail.example"},
            {screen.Image9, 1, 2, "https://www.youtube.com/c/JordanVale"},
            {screen.Image6, 2, 0, "tel:+15550100100"},
            {screen.Image7, 2, 1, "https://maps.app.goo.gl/p414W9ym94794Hhz8"},
            {screen.Image10, 2, 2, "skype:JordanVale?chat"},
        };
    }

    /**
     * Fails with ClassCastException for a component that has no view of its own.
     */
    private static View view(Object component) {
        return ((AndroidViewComponent) component).getView();
    }

    private static String text(Object component) {
        return ((TextView) view(component)).getText().toString();
    }

    @Test
    public void opensTheCard() {
        assertEquals("Welcome to Jordan Vale App!", screen.getTitle().toString());
        // TitleVisible false hides the action bar, so isShowing is expected to be false.
        assertFalse(screen.getActionBar().isShowing());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());

        // top to bottom, as declared
        ViewGroup column = (ViewGroup) view(screen.VerticalArrangement1).getParent();
        // The column is the view that holds the first arrangement. The index check requires the
        // top-level views to sit there in exactly this order with nothing between them.
        Object[] order = {screen.VerticalArrangement1, screen.TableArrangement2, screen.VerticalArrangement3, screen.Label4, screen.Map1, screen.VerticalArrangement2};
        for (int i = 0; i < order.length; i++) {
            assertEquals(view(order[i]), column.getChildAt(i));
        }
        // The header's first five children are checked in order; any children after them are not
        // checked.
        ViewGroup header = (ViewGroup) view(screen.VerticalArrangement1);
        Object[] headerOrder = {screen.Image12, screen.Label1, screen.Image1, screen.TextBox1, screen.Label6};
        for (int i = 0; i < headerOrder.length; i++) {
            assertEquals(view(headerOrder[i]), header.getChildAt(i));
        }

        TextView name = (TextView) view(screen.Label1);
        assertEquals("Jordan Vale", name.getText().toString());
        // getTextSize is in pixels, and dividing by scaledDensity gives the size in sp. For
        // example, with scaledDensity 2, a 70 px size gives 35.
        assertEquals(35, name.getTextSize() / screen.getResources().getDisplayMetrics().scaledDensity, 0.01);
        assertTrue(name.getTypeface().isBold());
        // Typeface equality checks both the serif family and the bold style, not only isBold
        // above.
        assertEquals(Typeface.create(Typeface.SERIF, Typeface.BOLD), name.getTypeface());
        TextView site = (TextView) view(screen.Label6);
        assertEquals("jordanvale.example", site.getText().toString());
        // getCurrentTextColor is an ARGB int, so the label's color must be exactly opaque yellow.
        assertEquals(Color.YELLOW, site.getCurrentTextColor());
        assertEquals("Download Jordan App here", text(screen.Label5));
        assertEquals("↘️My Location Base↙️", text(screen.Label4));
        assertEquals("⬇️Scan This QR code!⬇️", text(screen.Label2));
        assertEquals("Keep in touch...🙏", text(screen.Label3));

        EditText roles = (EditText) view(screen.TextBox1);
        assertEquals("I'm:", roles.getHint().toString());
        // Only the start and end of the long roles text are checked. The tabs and newline are part
        // of the expected string.
        assertTrue(roles.getText().toString().startsWith("Business Developer\t\t\t\t\tمطور الاعمال\nConsultant"));
        assertTrue(roles.getText().toString().endsWith("Digital Security Advisor \t\tمستشار الأمن الرقمي"));
        // A view that is not focusable cannot take typing, so the roles text stays as set.
        assertFalse(roles.isFocusable());
        // The input type is a bit field, so the multi-line flag is tested with a mask.
        assertTrue((roles.getInputType() & InputType.TYPE_TEXT_FLAG_MULTI_LINE) != 0);

        // each contact control stands in its cell: rows by height, columns by offset
        for (Object[] a : contacts()) {
            // Every ordered pair is checked, 81 in all. A control paired with itself gives 0 on
            // both sides.
            for (Object[] b : contacts()) {
                View viewA = view(a[0]);
                View viewB = view(b[0]);
                int rowTopA = ((View) viewA.getParent()).getTop();
                int rowTopB = ((View) viewB.getParent()).getTop();
                // A row is ordered by the top of the control's parent. For example, Image3 (row 0)
                // against Image8 (row 1) needs signum(0-1) = -1, so Image3's row must start
                // higher; controls in the same row must share the same top.
                assertEquals(Integer.signum((int) a[1] - (int) b[1]), Integer.signum(rowTopA - rowTopB));
                // getLeft is measured within the parent, so controls in different rows are ordered
                // by their offset inside their own rows.
                assertEquals(Integer.signum((int) a[2] - (int) b[2]), Integer.signum(viewA.getLeft() - viewB.getLeft()));
            }
        }

        String map = text(screen.Map1);
        // The map's text is passed as the message, so a failure prints what the map actually
        // shows.
        assertTrue(map, map.contains("25.21363862583486, 55.367797818034894, zoom 9"));
        assertTrue(map, map.contains("Marker Jordan at 25.11014215183952, 55.37693345533627"));

        // tlg.png, decoded from the assets
        BitmapDrawable telegram = (BitmapDrawable) ((android.widget.ImageView) view(screen.Image3)).getDrawable();
        // Checks that the asset was decoded at its own width of 96 pixels.
        assertEquals(96, telegram.getBitmap().getWidth());
        // getPixel returns ARGB, so this expects an opaque pixel at the picture's center, (48, 48)
        // of 96.
        assertEquals(0xFF29B6F6, telegram.getBitmap().getPixel(48, 48));
    }

    @Test
    public void eachContactControlViewsItsLink() {
        for (Object[] contact : contacts()) {
            // performClick returns true only when a click listener is set, so this also proves
            // each control listens.
            assertTrue(view(contact[0]).performClick());
            // Each call takes the oldest recorded intent, so every pass of the loop reads the
            // intent from its own click.
            Intent started = shadowOf(screen).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, started.getAction());
            assertEquals(contact[3], started.getDataString());
        }
        // No dialog means none of the nine clicks raised an error.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void aLinkThatNoAppOpensIsReportedAndEndsTheScreen() {
        // With this flag on, startActivity throws ActivityNotFoundException when no activity
        // resolves the intent; without it Robolectric only records the intent.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        view(screen.Image3).performClick();

        AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        // Repeats the same failing start to get the exact message Robolectric produces, instead of
        // writing it into the test.
        Intent telegram = new Intent(Intent.ACTION_VIEW, android.net.Uri.parse("https://t.me/JordanVale"));
        String expected;
        try {
            screen.startActivity(telegram);
            throw new AssertionError("the link opened");
        } catch (ActivityNotFoundException e) {
            expected = e.getMessage();
        }
        // The dialog shows the exception's message unchanged.
        assertEquals(expected, shadowOf(alert).getMessage().toString());
        // The screen keeps running until the dialog's button is pressed.
        assertFalse(screen.isFinishing());
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        // Runs the tasks waiting on the main looper before the screen's finishing state is
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aTapWithNoHandlerDoesNothing() {
        // Image1 has a click listener but no handler, so the click returns true yet starts nothing
        // and shows no dialog.
        assertTrue(view(screen.Image1).performClick());
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void aRuntimeErrorIsTitledByItsType() {
        // The second constructor argument becomes the dialog title and the first its message.
        screen.processException(new YailRuntimeError("Bad value", "Invalid property value"));
        AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Invalid property value", shadowOf(alert).getTitle().toString());
        assertEquals("Bad value", shadowOf(alert).getMessage().toString());
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    }

    /** A handler that throws the given failure. */
    private static Procedure failing(RuntimeException failure) {
        // applyN ignores its arguments and always throws the failure it was given.
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                throw failure;
            }
        };
    }

    @Test
    public void onlyTheFormsOwnPermissionNeededAndOtherFailuresAreReported() {
        // Rebinding the Image3$Click symbol makes the next tap run the failing procedure instead
        // of the screen's own handler.
        screen.addToFormEnvironment(misc.string$To$Symbol("Image3$Click"), failing(new StopBlocksExecution()));
        view(screen.Image3).performClick();
        // The dialog check comes only after both taps, so neither a StopBlocksExecution nor a
        // PermissionException from a component's handler may raise a dialog.
        screen.addToFormEnvironment(misc.string$To$Symbol("Image3$Click"), failing(new PermissionException("CALL_PHONE")));
        view(screen.Image3).performClick();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        // A PermissionException from the form's own PermissionNeeded handler is treated
        // differently from one in a component's handler.
        screen.addToFormEnvironment(misc.string$To$Symbol("Screen1$PermissionNeeded"), failing(new PermissionException("CALL_PHONE")));
        // Screen1 is its own component here. dispatchEvent returns false because the handler
        // failed, and the failure is reported.
        assertFalse(screen.dispatchEvent(screen, "Screen1", "PermissionNeeded", new Object[0]));
        AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        // The expected message is built by a new PermissionException, so the test does not depend
        // on how that class words it.
        assertEquals(new PermissionException("CALL_PHONE").getMessage(), shadowOf(alert).getMessage().toString());
    }
}
