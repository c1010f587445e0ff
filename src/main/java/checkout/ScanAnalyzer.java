/*
 * Turns camera frames into scanner input and reports at most one decoded value for each shared
 * flag. analyze wraps the frame's image with its width, height and rotation, then hands it to the
 * scanner. It attaches two listeners: one walks the list of codes found, the other runs on
 * completion and receives the frame itself. The flag is a BooleanRef shared by every frame
 * analyzed with the same ref, so a hit in one frame silences all later frames.
 */
package checkout;

import java.util.List;

import android.media.Image;

import app.codec.ScannedCode;
import app.core.CallbackAdapter;
import image.InputImage;

/**
 * The scanner overlay's frame analyzer: each camera frame goes to the barcode scanner; the
 * first code read is handed to onResult, once (handled), on the main thread. The frame is closed
 * when the scanner is done with it, so the camera can send the next one.
 */
public final class ScanAnalyzer implements w.ImageAnalysis.Analyzer {
    public final n8.BarcodeScanner scanner;
    public final kotlin.jvm.internal.Ref.BooleanRef handled;
    public final kotlin.jvm.functions.Function1 onResult;

    public ScanAnalyzer(n8.BarcodeScanner scanner, kotlin.jvm.internal.Ref.BooleanRef handled, kotlin.jvm.functions.Function1 onResult) {
        this.scanner = scanner;
        this.handled = handled;
        this.onResult = onResult;
    }

    @Override
    public void analyze(w.u0_2 proxy) {
        Image media = proxy.getImage();
        if (media == null) {
            proxy.close();
            return;
        }
        InputImage input = new InputImage(media, media.getWidth(), media.getHeight(), proxy.getImageInfo().getRotationDegrees());
        kotlin.jvm.functions.Function1 onCodes = codes -> {
            for (Object code : (List<?>) codes) {
                String value = ((ScannedCode) code).rawValue;
                // Codes without a raw value are skipped. Once the flag flips, the remaining codes
                // in this list are ignored, and so are those of later frames.
                if (value != null && !handled.element) {
                    handled.element = true;
                    onResult.invoke(value);
                }
            }
            return kotlin.Unit.INSTANCE;
        };
        scanner.process(input).addOnSuccessListener(new CallbackAdapter(11, onCodes)).addOnCompleteListener(new CallbackAdapter(12, proxy));
    }
}
