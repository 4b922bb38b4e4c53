/*
 * Reads assets/onboarding.json once, at creation, into an OnboardingInfo. It then builds a click
 * callback that shows the clicked key in a short toast, and sets Compose content that renders
 * OnboardingScreens.OnboardingPage with that info and callback. The parsed info is captured by the
 * content lambda, so every recomposition reuses the same object, and the file is never read again.
 */
package onboarding;

import android.os.Bundle;
import android.widget.Toast;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import com.google.gson.Gson;
import d1.h_2;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import mg.l_2;
import model.OnboardingInfo;
import zf.w_2;

/** The launcher: shows the onboarding of assets/onboarding.json and toasts the key of a clicked button. */
public class OnboardingActivity extends ComponentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        OnboardingInfo info;
        // Try-with-resources closes the reader after Gson parses, whether or not parsing succeeds.
        try (Reader reader = new InputStreamReader(getAssets().open("onboarding.json"), StandardCharsets.UTF_8)) {
            info = new Gson().fromJson(reader, OnboardingInfo.class);
        } catch (IOException e) {
            // A missing or unreadable asset is rethrown unchecked, so onCreate fails instead of
            // going on with no info.
            throw new UncheckedIOException(e);
        }
        l_2<String, w_2> onButtonClick = key -> {
            Toast.makeText(this, key, Toast.LENGTH_SHORT).show();
            return w_2.a;
        };
        Function2<Composer, Integer, Unit> content = (composer, changed) -> {
            // The Composer handed in by setContent is wrapped in h_2 for OnboardingPage, and 0 is
            // passed as its last argument.
            OnboardingScreens.OnboardingPage(info, onButtonClick, new h_2(composer), 0);
            return Unit.INSTANCE;
        };
        ComponentActivityKt.setContent(this, null, content);
    }
}
