/*
 * Fetches and parses the bootstrap JSON: one GET to apiUrl followed by "bootstrap", then name, the
 * items string array and the records object array are read into DTOs.
 */
package ir.sibilpay.forwarder.data;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

/** GETs the bootstrap from the server; the JSON keys are the field names. */
public final class BootstrapClient {
    public static BootstrapDto load(String apiUrl) throws Exception {
        // apiUrl is concatenated directly, so it needs a trailing slash.
        HttpURLConnection connection = (HttpURLConnection) new URL(apiUrl + "bootstrap").openConnection();
        // getInputStream throws for HTTP error statuses, and a missing key or a wrong type throws
        // JSONException. Every failure propagates to the caller, which MainActivity catches.
        try (InputStream in = connection.getInputStream()) {
            // The body is decoded as UTF-8 regardless of the response headers.
            JSONObject json = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            ArrayList<String> items = new ArrayList<>();
            JSONArray itemsJson = json.getJSONArray("items");
            for (int i = 0; i < itemsJson.length(); i++) {
                items.add(itemsJson.getString(i));
            }
            ArrayList<InvoiceDto> records = new ArrayList<>();
            JSONArray recordsJson = json.getJSONArray("records");
            for (int i = 0; i < recordsJson.length(); i++) {
                JSONObject r = recordsJson.getJSONObject(i);
                records.add(new InvoiceDto(r.getInt("number"), r.getLong("amount"), r.getLong("paidAmount"), r.getString("status"), r.getString("createdAt")));
            }
            return new BootstrapDto(json.getString("name"), items, records);
        } finally {
            // Runs after the stream is closed, on success and on failure alike, including when the
            // connection never opened a stream.
            connection.disconnect();
        }
    }
}
