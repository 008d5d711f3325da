// Stands for ML Kit's TextRecognizerImpl (ML Kit is not served): a detector for the script of its
// options whose engine is the tesseract program (Debian's tesseract-ocr, with the language data
// each script below names). A recognition hands the image to `tesseract stdin stdout -l LANGS tsv`
// as a PPM and builds the text blocks (in reading order, with their boxes) and their lines (with
// the words' mean confidence, 0 to 1) from its TSV output (a recognition.RecognizedText); the
// program failing fails the recognition.
package recognizers;

import android.graphics.Bitmap;
import android.graphics.Rect;
import com.google.mlkit.common.MlKitException;
import com.google.mlkit.vision.text.TextRecognizerOptionsInterface;
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

public class RecognizerImpl extends detectors.DetectorBase implements recognition.Recognizer {
    public final TextRecognizerOptionsInterface options;

    public RecognizerImpl(Executor executor) {
        this(executor, u9.a_2.c);
    }

    public RecognizerImpl(Executor executor, TextRecognizerOptionsInterface options) {
        super(executor);
        this.options = options;
    }

    /** Tesseract's language data for the script of the options (ML Kit's scripts read Latin too). */
    public static String languagesFor(String script) {
        switch (script) {
            case "Japanese":
                return "jpn+eng";
            case "Korean":
                return "kor+eng";
            case "Chinese":
                return "chi_sim+chi_tra+eng";
            case "Devanagari":
                return "hin+eng";
            default:
                return "eng";
        }
    }

    @Override
    public Object run(vision.ScanImage image) throws Exception {
        ProcessBuilder command = new ProcessBuilder("tesseract", "stdin", "stdout", "-l", languagesFor(options.getScript()), "tsv")
                .redirectError(ProcessBuilder.Redirect.DISCARD);
        // One thread: tesseract's OpenMP threads spin while they wait, which on busy cores makes a
        // reading take many times as long.
        command.environment().put("OMP_THREAD_LIMIT", "1");
        Process process = command.start();
        try (OutputStream in = process.getOutputStream()) {
            in.write(ppm(image.bitmap));
        }
        List<String> rows = new ArrayList<>();
        try (BufferedReader out = new BufferedReader(new InputStreamReader(process.getInputStream(), StandardCharsets.UTF_8))) {
            for (String row; (row = out.readLine()) != null; ) {
                rows.add(row);
            }
        }
        if (process.waitFor() != 0) {
            throw new MlKitException("Text recognition failed (tesseract exit " + process.exitValue() + ")", 13);
        }
        return new recognition.RecognizedText(blocks(rows));
    }

    /** The image as a binary PPM (P6), which tesseract reads from its standard input. */
    private static byte[] ppm(Bitmap bitmap) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(pixels.length * 3 + 20);
        bytes.writeBytes(("P6\n" + width + " " + height + "\n255\n").getBytes(StandardCharsets.US_ASCII));
        for (int pixel : pixels) {
            // A transparent pixel is read as white paper.
            int alpha = pixel >>> 24;
            for (int shift = 16; shift >= 0; shift -= 8) {
                int channel = (pixel >> shift) & 0xff;
                bytes.write(255 - (255 - channel) * alpha / 255);
            }
        }
        return bytes.toByteArray();
    }

    /**
     * The blocks of tesseract's TSV rows (level, page, block, paragraph, line, word, left, top,
     * width, height, confidence, text): a block's box is its level-2 row, its lines are the words
     * of each level-4 line joined by spaces; blocks and lines without a word are left out.
     */
    private static ArrayList blocks(List<String> rows) {
        Map<String, Rect> boxes = new LinkedHashMap<>();
        Map<String, Map<String, List<String[]>>> words = new LinkedHashMap<>();
        for (String row : rows) {
            String[] cells = row.split("\t", -1);
            if (cells.length < 12 || !cells[0].matches("\\d+")) {
                continue;
            }
            String block = cells[1] + "/" + cells[2];
            if (cells[0].equals("2")) {
                int left = Integer.parseInt(cells[6]);
                int top = Integer.parseInt(cells[7]);
                boxes.put(block, new Rect(left, top, left + Integer.parseInt(cells[8]), top + Integer.parseInt(cells[9])));
            } else if (cells[0].equals("5") && !cells[11].isBlank()) {
                String line = cells[3] + "/" + cells[4];
                words.computeIfAbsent(block, key -> new LinkedHashMap<>()).computeIfAbsent(line, key -> new ArrayList<>()).add(cells);
            }
        }
        ArrayList result = new ArrayList();
        for (Map.Entry<String, Map<String, List<String[]>>> block : words.entrySet()) {
            ArrayList lines = new ArrayList();
            List<String> texts = new ArrayList<>();
            for (List<String[]> lineWords : block.getValue().values()) {
                List<String> text = new ArrayList<>();
                float confidence = 0f;
                for (String[] word : lineWords) {
                    text.add(word[11].trim());
                    confidence += Math.max(0f, Float.parseFloat(word[10])) / 100f;
                }
                texts.add(String.join(" ", text));
                lines.add(new recognition.TextLine(String.join(" ", text), confidence / lineWords.size()));
            }
            result.add(new recognition.TextBlock(String.join("\n", texts), boxes.get(block.getKey()), lines));
        }
        return result;
    }

    @Override
    public com.google.android.gms.tasks.Task process(vision.ScanImage image) {
        return taskRunner.run(executor, new detect.DetectCall(this, 10, image), (cancel.CancelToken) cancellationSource.token);
    }

    @Override
    public void close() {
        closed.set(true);
    }
}
