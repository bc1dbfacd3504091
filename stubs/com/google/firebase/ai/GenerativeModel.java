// Stand-in: the Firebase AI cloud model (there is no service here). generateContent answers with a picture (a PNG as
// an inline data part) when its generation config asks for IMAGE answers, painting a bot computed from the request's
// text and image parts: the text picks the colours (a #RRGGBB in it, the bot's) and the shape, a photo is drawn into
// the body in the asked colour; a text that asks for a background ("A background of ...") paints a scene alone, its
// colours from the text. A run makes it fail with the system property firebase.ai.fail: an HTTP status the service
// answers with (429, 402, 401, 415, 500...), "offline" (no route to the service), "empty" (an answer without
// candidates) or "unknown"; and makes it take time with firebase.ai.latency (milliseconds).
package com.google.firebase.ai;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.RectF;

import com.google.firebase.ai.type.Candidate;
import com.google.firebase.ai.type.Content;
import com.google.firebase.ai.type.GenerateContentResponse;
import com.google.firebase.ai.type.GenerationConfig;
import com.google.firebase.ai.type.ImagePart;
import com.google.firebase.ai.type.InlineDataPart;
import com.google.firebase.ai.type.ResponseModality;
import com.google.firebase.ai.type.TextPart;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class GenerativeModel {
    /** An error answer of the service, with its HTTP status. */
    public static final class ServiceException extends RuntimeException {
        public final int status;

        public ServiceException(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    private final GenerationConfig generationConfig;

    public GenerativeModel(GenerationConfig generationConfig) {
        this.generationConfig = generationConfig;
    }

    /** The model's answer to the request's messages: one candidate, with the picture when images are asked for. */
    public GenerateContentResponse generateContent(Content... prompt) throws IOException {
        try {
            Thread.sleep(Long.getLong("firebase.ai.latency", 0L));
        } catch (InterruptedException e) {
            throw new java.io.InterruptedIOException("The request was interrupted");
        }
        String fail = System.getProperty("firebase.ai.fail", "");
        if (fail.equals("offline")) {
            throw new java.net.UnknownHostException("firebasevertexai.googleapis.com");
        } else if (fail.equals("empty")) {
            return new GenerateContentResponse(Collections.emptyList());
        } else if (fail.equals("unknown")) {
            throw new IllegalStateException("The service closed the stream");
        } else if (fail.matches("\\d+")) {
            throw new ServiceException(Integer.parseInt(fail), "HTTP " + fail);
        }
        StringBuilder text = new StringBuilder();
        Bitmap source = null;
        for (Content content : prompt) {
            for (Object part : content.parts) {
                if (part instanceof TextPart) {
                    text.append(((TextPart) part).text);
                } else if (part instanceof ImagePart && source == null) {
                    source = ((ImagePart) part).image;
                }
            }
        }
        List<Object> parts = new ArrayList<>();
        List<ResponseModality> modalities = generationConfig.responseModalities;
        if (modalities != null && modalities.contains(ResponseModality.IMAGE)) {
            parts.add(new InlineDataPart(paint(text.toString(), source), "image/png"));
        }
        return new GenerateContentResponse(Collections.singletonList(new Candidate(new Content("model", parts))));
    }

    /** The PNG of the picture painted for prompt (and source, when given). */
    private static byte[] paint(String prompt, Bitmap source) {
        int hash = prompt.hashCode();
        float[] hsv = {Math.floorMod(hash, 360), 0.6f, 0.85f};
        java.util.regex.Matcher asked = java.util.regex.Pattern.compile("#[0-9A-Fa-f]{6}\\b").matcher(prompt);
        int body = asked.find() ? Color.parseColor(asked.group()) : Color.HSVToColor(hsv);
        hsv[0] = (hsv[0] + 180) % 360;
        Bitmap image = Bitmap.createBitmap(512, 512, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(image);
        canvas.drawColor(Color.HSVToColor(new float[] {hsv[0], 0.25f, 0.97f}));
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (prompt.startsWith("A background of ")) {
            // A scene alone: a sky in the prompt's colour over ground in the opposite one, with a sun.
            canvas.drawColor(Color.HSVToColor(new float[] {(hsv[0] + 180) % 360, 0.45f, 0.95f}));
            paint.setColor(body);
            canvas.drawRect(0, 340, 512, 512, paint);
            paint.setColor(Color.rgb(255, 236, 140));
            canvas.drawCircle(380 - Math.floorMod(hash >> 12, 250), 120, 48, paint);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            image.compress(Bitmap.CompressFormat.PNG, 100, out);
            return out.toByteArray();
        }
        paint.setColor(body);
        canvas.drawArc(new RectF(136, 96, 376, 336), 180, 180, true, paint);
        RectF torso = new RectF(136, 232, 376, 440);
        canvas.drawRoundRect(torso, 24 + Math.floorMod(hash >> 8, 40), 24, paint);
        paint.setStrokeWidth(8);
        for (int i = 0, antennas = 1 + Math.floorMod(hash >> 4, 3); i < antennas; i++) {
            float x = 256 + (i - (antennas - 1) / 2f) * 60;
            canvas.drawLine(x, 150, x - 20, 60, paint);
        }
        if (source != null) {
            paint.setColorFilter(new PorterDuffColorFilter(body, PorterDuff.Mode.MULTIPLY));
            canvas.drawBitmap(source, null, new Rect(168, 256, 344, 424), paint);
            paint.setColorFilter(null);
        }
        paint.setColor(Color.WHITE);
        canvas.drawCircle(216, 190, 14, paint);
        canvas.drawCircle(296, 190, 14, paint);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        image.compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }
}
