package valvadex.ai_nikafshar.Nik2;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * The start: Android starts Screen1, here Robolectric. Prints the text that each view on the
 * screen shows, top to bottom, and saves a picture of the whole card to target/screen1.png.
 * It asserts nothing; `mvn -B test -Dtest=Screen1Start` runs it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Screen1Start {
    @Test
    public void start() throws Exception {
        // setup() creates, starts and resumes the activity, so $define has built every view before
        // any is read.
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        System.out.println("Title: " + screen.getTitle());
        // The content view is the one setContentView set: the ScrollView, or the column alone when
        // Scrollable is false.
        View content = ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        printTexts(content);
        // the whole column, not only the part that the scroll view shows
        View card = content instanceof ScrollView ? ((ScrollView) content).getChildAt(0) : content;
        // createBitmap throws IllegalArgumentException when the width or height is 0.
        Bitmap picture = Bitmap.createBitmap(card.getWidth(), card.getHeight(), Bitmap.Config.ARGB_8888);
        card.draw(new Canvas(picture));
        try (OutputStream out = new FileOutputStream("target/screen1.png")) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Picture: target/screen1.png (" + card.getWidth() + " x " + card.getHeight() + ")");
    }

    /**
     * Buttons and EditTexts are TextViews, so their text prints too.
     */
    private static void printTexts(View view) {
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            System.out.println(text.getClass().getSimpleName() + ": " + text.getText());
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i));
            }
        }
    }
}
