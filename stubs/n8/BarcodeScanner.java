// Stand-in for ML Kit's BarcodeScanner (obfuscated package n8): process reads the codes in an image.
// Decoding is handed on to ZXing: the image as NV21 (app.codec.ImageConverter, as ML Kit feeds its
// decoder), its luma plane to ZXing's readers. The task's result is the list of codes read (zero or
// one), each an app.codec.ScannedCode with ML Kit's format number and the code's raw value; a picture
// with no code gives an empty list.
package n8;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;

import app.codec.ImageConverter;
import app.codec.ScannedCode;
import image.InputImage;

public class BarcodeScanner {
    public z6.o_2 process(InputImage image) {
        // Decodes on the calling thread and settles the task before process returns, where ML Kit
        // decodes in the background and completes the task later.
        z6.o_2 task = new z6.o_2();
        try {
            ByteBuffer nv21 = ImageConverter.toNv21(image);
            byte[] luma = new byte[image.width * image.height];
            nv21.get(luma);
            PlanarYUVLuminanceSource source = new PlanarYUVLuminanceSource(luma, image.width, image.height, 0, 0, image.width, image.height, false);
            List<ScannedCode> codes = new ArrayList<>();
            try {
                Result read = new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(source)));
                codes.add(new ScannedCode(format(read.getBarcodeFormat()), read.getText(), read.getText(), read.getRawBytes(), null, 0,
                        null, null, null, null, null, null, null, null, null));
            } catch (NotFoundException none) {
                // No code in this image: an empty list.
            }
            task.setResult(codes);
        } catch (Exception e) {
            task.setException(e);
        }
        return task;
    }

    /** ML Kit's Barcode.FORMAT_* number for a ZXing format (-1, unknown, for those ML Kit lacks). */
    private static int format(BarcodeFormat format) {
        switch (format) {
            case CODE_128: return 1;
            case CODE_39: return 2;
            case CODE_93: return 4;
            case CODABAR: return 8;
            case DATA_MATRIX: return 16;
            case EAN_13: return 32;
            case EAN_8: return 64;
            case ITF: return 128;
            case QR_CODE: return 256;
            case UPC_A: return 512;
            case UPC_E: return 1024;
            case PDF_417: return 2048;
            case AZTEC: return 4096;
            default: return -1;
        }
    }
}
