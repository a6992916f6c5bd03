// Stands in for the shop's API server (AppApi): a small HTTP server on 127.0.0.1 that answers from catalogue.json.
package com.dalvitro.stub;

import com.chquedoll.domain.entity.CityZipMoulde;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.UUID;

import javax.imageio.ImageIO;

public class StubApiServer {
    /** Digits 0-9 as 3x5 bitmaps, one row of three bits per digit line, top first. */
    private static final int[][] DIGITS = {
            {7, 5, 5, 5, 7}, {2, 6, 2, 2, 7}, {7, 1, 7, 4, 7}, {7, 1, 7, 1, 7}, {5, 5, 7, 1, 1},
            {7, 4, 7, 1, 7}, {7, 4, 7, 5, 7}, {7, 1, 2, 2, 2}, {7, 5, 7, 5, 7}, {7, 5, 7, 1, 7}};

    private final JsonObject data;
    private final JsonArray accounts;
    private final Map<String, String> tokens = new HashMap<>();
    private final Map<String, Client> clients = new HashMap<>();
    private final Random random = new SecureRandom();
    private HttpServer server;
    private volatile String lastCode;

    private static class Client {
        final Set<String> wishlist = new HashSet<>();
        int cartCount;
        boolean codeNeeded;
        String code;
    }

    public StubApiServer() {
        InputStream in = StubApiServer.class.getResourceAsStream("catalogue.json");
        data = new JsonParser().parse(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        accounts = data.getAsJsonArray("accounts").deepCopy();
    }

    public StubApiServer start() throws IOException {
        System.setProperty("java.awt.headless", "true");
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
        return this;
    }

    /** The base URL to give ApiConnection.setBaseUrl. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    /** The image code drawn last, whichever client asked. */
    public String lastCode() {
        return lastCode;
    }

    public ArrayList<CityZipMoulde.ResultBean> cities() {
        return new Gson().fromJson(data.get("cities"), new TypeToken<ArrayList<CityZipMoulde.ResultBean>>() {
        }.getType());
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String[] path = exchange.getRequestURI().getPath().substring(1).split("/");
            Map<String, String> query = form(exchange.getRequestURI().getRawQuery());
            String body = read(exchange.getRequestBody());
            String clientId = exchange.getRequestHeaders().getFirst("deviceId");
            Client client = clients.computeIfAbsent(clientId == null ? "" : clientId, k -> new Client());
            String account = tokens.get(exchange.getRequestHeaders().getFirst("accessToken"));
            if (path[0].equals("image") && path.length == 2) {
                send(exchange, "image/png", png(colorImage(path[1])));
                return;
            }
            if (path[0].equals("customer") && path.length == 2 && path[1].equals("code-image")) {
                client.code = lastCode = String.format(Locale.US, "%04d", random.nextInt(10000));
                send(exchange, "image/png", png(captcha(client.code)));
                return;
            }
            JsonObject response = answer(path, query, body, client, account);
            if (response == null) {
                exchange.sendResponseHeaders(404, -1);
                return;
            }
            send(exchange, "application/json; charset=utf-8", response.toString().getBytes(StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            exchange.sendResponseHeaders(500, -1);
        } finally {
            exchange.close();
        }
    }

    private JsonObject answer(String[] path, Map<String, String> query, String body, Client client, String account) throws IOException {
        String id = path.length > 1 ? path[1] : "";
        switch (path[0] + (path.length > 2 ? "/" + path[2] : "")) {
            case "messages":
                JsonObject messages = new JsonObject();
                for (Map.Entry<String, JsonElement> e : data.getAsJsonObject("messages").entrySet()) {
                    messages.add(e.getKey(), withImageUrl(e.getValue().getAsJsonObject()));
                }
                return ok(messages);
            case "message":
                if (id.equals("M1398")) {
                    return ok(clearance());
                }
                JsonElement message = data.getAsJsonObject("messages").get(id);
                return message == null ? fail("No message " + id) : ok(withImageUrl(message.getAsJsonObject()));
            case "currency":
                return ok(data.get("currency"));
            case "product":
                if (id.equals("sorter")) {
                    return ok(data.get("sorter"));
                }
                return product(id, client);
            case "collection/filter":
                return ok(filter(id));
            case "collection/products":
                return ok(products(id, new JsonParser().parse(body.isEmpty() ? "{}" : body).getAsJsonObject(), query, client));
            case "wishlist":
                if (find(id) == null) {
                    return fail("No product " + id);
                }
                if (Boolean.parseBoolean(query.get("like"))) {
                    client.wishlist.add(id);
                } else {
                    client.wishlist.remove(id);
                }
                return ok(JsonNull.INSTANCE);
            case "cart":
                JsonObject product = find(id);
                int quantity = query.containsKey("quantity") ? Integer.parseInt(query.get("quantity")) : 1;
                if (product == null) {
                    return fail("No product " + id);
                }
                if (quantity < 1 || quantity > product.get("stock").getAsInt()) {
                    return fail("Out of stock");
                }
                client.cartCount += quantity;
                return ok(new JsonPrimitive(client.cartCount));
            case "customer":
                return customer(id, form(body), client, account);
            default:
                return null;
        }
    }

    private JsonObject customer(String action, Map<String, String> form, Client client, String account) {
        switch (action) {
            case "code-needed":
                return ok(new JsonPrimitive(client.codeNeeded));
            case "login":
                if (client.codeNeeded && (client.code == null || !client.code.equals(form.get("code")))) {
                    return fail("The verification code is wrong");
                }
                for (JsonElement e : accounts) {
                    JsonObject a = e.getAsJsonObject();
                    if (a.get("email").getAsString().equalsIgnoreCase(String.valueOf(form.get("email")))
                            && a.get("password").getAsString().equals(form.get("password"))) {
                        client.codeNeeded = false;
                        client.code = null;
                        String token = UUID.randomUUID().toString();
                        tokens.put(token, a.get("id").getAsString());
                        JsonObject customer = new JsonObject();
                        customer.add("id", a.get("id"));
                        customer.add("name", a.get("name"));
                        customer.add("email", a.get("email"));
                        JsonObject login = new JsonObject();
                        login.add("customer", customer);
                        login.addProperty("accessToken", token);
                        return ok(login);
                    }
                }
                client.codeNeeded = true;
                return fail("Email or password is incorrect");
            case "logout":
            case "delete":
                if (account == null) {
                    return fail("Please sign in first");
                }
                tokens.values().removeIf(account::equals);
                if (action.equals("delete")) {
                    for (int i = 0; i < accounts.size(); i++) {
                        if (accounts.get(i).getAsJsonObject().get("id").getAsString().equals(account)) {
                            accounts.remove(i);
                        }
                    }
                }
                return ok(JsonNull.INSTANCE);
            default:
                return null;
        }
    }

    private JsonObject clearance() {
        JsonObject module = data.getAsJsonObject("clearance").deepCopy();
        JsonArray images = new JsonArray();
        for (JsonElement e : module.getAsJsonArray("images")) {
            images.add(withImageUrl(e.getAsJsonObject()));
        }
        module.add("images", images);
        JsonArray collections = new JsonArray();
        for (JsonElement e : data.getAsJsonArray("collections")) {
            collections.add(withImageUrl(e.getAsJsonObject()));
        }
        module.add("collections", collections);
        return module;
    }

    /** The filter fields with the values that the collection's products have, and the highest price. */
    private JsonObject filter(String collectionId) {
        List<JsonObject> products = inCollection(collectionId);
        JsonArray items = new JsonArray();
        for (JsonElement f : data.getAsJsonArray("filterFields")) {
            JsonObject item = f.getAsJsonObject().deepCopy();
            List<String> values = new ArrayList<>();
            for (JsonObject p : products) {
                for (String v : values(p, item.get("fieldName").getAsString())) {
                    if (!values.contains(v)) {
                        values.add(v);
                    }
                }
            }
            JsonArray selections = new JsonArray();
            for (String v : values) {
                JsonObject selection = new JsonObject();
                selection.addProperty("label", v);
                selection.addProperty("value", v);
                selections.add(selection);
            }
            item.add("selections", selections);
            items.add(item);
        }
        double max = 0;
        for (JsonObject p : products) {
            max = Math.max(max, p.get("price").getAsDouble());
        }
        JsonObject filter = new JsonObject();
        filter.addProperty("collectionId", collectionId);
        filter.add("filterItems", items);
        filter.addProperty("maxPrice", (int) Math.ceil(max));
        return filter;
    }

    private JsonArray products(String collectionId, JsonObject filter, Map<String, String> query, Client client) {
        List<JsonObject> found = new ArrayList<>();
        double start = number(filter, "startPrice", 0);
        double end = number(filter, "endPrice", Double.MAX_VALUE);
        for (JsonObject p : inCollection(collectionId)) {
            double price = p.get("price").getAsDouble();
            if (price >= start && price <= end && matches(p, filter.getAsJsonArray("filterItems"))) {
                found.add(p);
            }
        }
        String sorter = filter.has("sorter") && !filter.get("sorter").isJsonNull() ? filter.get("sorter").getAsString() : "0";
        Comparator<JsonObject> byPrice = Comparator.comparingDouble(p -> p.get("price").getAsDouble());
        switch (sorter) {
            case "1":
                found.sort(Comparator.comparingInt((JsonObject p) -> p.get("ageDays").getAsInt()));
                break;
            case "2":
                found.sort(byPrice);
                break;
            case "3":
                found.sort(byPrice.reversed());
                break;
            default:
                break;
        }
        int skip = Integer.parseInt(query.getOrDefault("skip", "0"));
        int limit = Integer.parseInt(query.getOrDefault("limit", "25"));
        JsonArray page = new JsonArray();
        for (int i = Math.max(skip, 0); i < found.size() && i < skip + limit; i++) {
            page.add(entity(found.get(i), client));
        }
        return page;
    }

    private boolean matches(JsonObject product, JsonArray filterItems) {
        if (filterItems == null) {
            return true;
        }
        for (JsonElement e : filterItems) {
            JsonObject item = e.getAsJsonObject();
            JsonArray selections = item.getAsJsonArray("selections");
            if (selections == null || selections.size() == 0) {
                continue;
            }
            List<String> have = values(product, item.get("fieldName").getAsString());
            boolean any = false;
            for (JsonElement s : selections) {
                any |= have.contains(s.getAsJsonObject().get("value").getAsString());
            }
            if (!any) {
                return false;
            }
        }
        return true;
    }

    private JsonObject product(String id, Client client) {
        JsonObject product = find(id);
        if (product == null) {
            return fail("No product " + id);
        }
        JsonArray products = new JsonArray();
        products.add(entity(product, client));
        JsonArray alsoLike = new JsonArray();
        JsonArray canMatchWith = new JsonArray();
        String category = product.get("category").getAsString();
        for (JsonElement e : data.getAsJsonArray("products")) {
            JsonObject p = e.getAsJsonObject();
            boolean same = p.get("category").getAsString().equals(category);
            if (same && p != product && alsoLike.size() < 6) {
                alsoLike.add(entity(p, client));
            } else if (!same && canMatchWith.size() < 4) {
                canMatchWith.add(entity(p, client));
            }
        }
        JsonObject detail = new JsonObject();
        detail.add("products", products);
        detail.add("alsoLike", alsoLike);
        detail.add("canMatchWith", canMatchWith);
        return ok(detail);
    }

    /** A catalogue row in the form of ProductEntity. */
    private JsonObject entity(JsonObject p, Client client) {
        String id = p.get("id").getAsString();
        JsonObject e = new JsonObject();
        e.addProperty("id", id);
        e.add("name", p.get("name"));
        e.addProperty("pcMainImage", imageUrl(id));
        e.add("price", price(p.get("price").getAsDouble()));
        e.add("msrp", price(p.get("msrp").getAsDouble()));
        int stock = p.get("stock").getAsInt();
        e.addProperty("stock", stock);
        e.addProperty("quantity", stock);
        e.addProperty("isCanBuy", stock > 0);
        e.addProperty("wishlist", client.wishlist.contains(id));
        e.addProperty("description2", "Color:" + p.get("color").getAsString() + ";Size:"
                + String.join(" ", values(p, "size")) + ";Category:" + p.get("category").getAsString() + ";");
        e.add("sizeChart", data.get("sizeChart"));
        JsonObject instalments = new JsonObject();
        instalments.add("href", data.get("instalmentsHref"));
        e.add("instalments", instalments);
        JsonArray categoryIds = new JsonArray();
        categoryIds.add(p.get("category").getAsString().toLowerCase(Locale.US));
        e.add("productCategoryIds", categoryIds);
        JsonObject rank = new JsonObject();
        rank.add("productCategoyName", p.get("category"));
        e.add("productCategoyProductRank", rank);
        if (p.has("promotion")) {
            JsonObject promotion = p.getAsJsonObject("promotion").deepCopy();
            promotion.addProperty("enabled", true);
            e.add("combinatorialPromotion", promotion);
        }
        if (p.has("group")) {
            JsonArray variants = new JsonArray();
            for (JsonElement o : data.getAsJsonArray("products")) {
                if (p.get("group").equals(o.getAsJsonObject().get("group"))) {
                    JsonObject variant = new JsonObject();
                    variant.add("productId", o.getAsJsonObject().get("id"));
                    variant.addProperty("mainImage", imageUrl(o.getAsJsonObject().get("id").getAsString()));
                    variants.add(variant);
                }
            }
            e.add("differentColorStyleVariants", variants);
        }
        return e;
    }

    private JsonObject price(double amount) {
        JsonObject price = new JsonObject();
        price.addProperty("amount", String.format(Locale.US, "%.2f", amount));
        price.add("unit", data.getAsJsonObject("currency").get("unit"));
        return price;
    }

    private List<JsonObject> inCollection(String collectionId) {
        List<JsonObject> products = new ArrayList<>();
        for (JsonElement e : data.getAsJsonArray("products")) {
            if (e.getAsJsonObject().get("collection").getAsString().equals(collectionId)) {
                products.add(e.getAsJsonObject());
            }
        }
        return products;
    }

    private JsonObject find(String id) {
        for (JsonElement e : data.getAsJsonArray("products")) {
            if (e.getAsJsonObject().get("id").getAsString().equals(id)) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    private static List<String> values(JsonObject product, String field) {
        List<String> values = new ArrayList<>();
        JsonElement value = product.get(field);
        if (value != null && value.isJsonArray()) {
            for (JsonElement v : value.getAsJsonArray()) {
                values.add(v.getAsString());
            }
        } else if (value != null) {
            values.add(value.getAsString());
        }
        return values;
    }

    private static double number(JsonObject o, String key, double fallback) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() || e.getAsString().isEmpty() ? fallback : Double.parseDouble(e.getAsString());
    }

    private JsonObject withImageUrl(JsonObject o) {
        JsonObject copy = o.deepCopy();
        if (copy.has("image")) {
            copy.addProperty("imageUrl", imageUrl(copy.remove("image").getAsString()));
        }
        return copy;
    }

    private String imageUrl(String name) {
        return url() + "image/" + name + ".png";
    }

    private static JsonObject ok(JsonElement result) {
        JsonObject response = new JsonObject();
        response.addProperty("success", true);
        response.add("result", result);
        return response;
    }

    private static JsonObject fail(String message) {
        JsonObject response = new JsonObject();
        response.addProperty("success", false);
        response.addProperty("code", "400");
        response.addProperty("message", message);
        return response;
    }

    /** A solid placeholder whose colour follows the image name. */
    private static BufferedImage colorImage(String name) {
        BufferedImage image = new BufferedImage(60, 80, BufferedImage.TYPE_INT_RGB);
        int rgb = name.hashCode() & 0x7f7f7f | 0x404040;
        for (int y = 0; y < image.getHeight(); y++) {
            for (int x = 0; x < image.getWidth(); x++) {
                image.setRGB(x, y, rgb);
            }
        }
        return image;
    }

    /** The code's digits drawn dark on light, each at a random height. */
    private BufferedImage captcha(String code) {
        int scale = 4;
        BufferedImage image = new BufferedImage(code.length() * 5 * scale, 9 * scale, BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < image.getHeight(); y++) {
            for (int x = 0; x < image.getWidth(); x++) {
                image.setRGB(x, y, 0xeeeeee);
            }
        }
        for (int i = 0; i < code.length(); i++) {
            int[] rows = DIGITS[code.charAt(i) - '0'];
            int top = 1 + random.nextInt(3);
            for (int r = 0; r < 5; r++) {
                for (int c = 0; c < 3; c++) {
                    if ((rows[r] >> (2 - c) & 1) == 1) {
                        for (int dy = 0; dy < scale; dy++) {
                            for (int dx = 0; dx < scale; dx++) {
                                image.setRGB(((i * 5 + 1 + c) * scale) + dx, (top + r) * scale + dy, 0x222222);
                            }
                        }
                    }
                }
            }
        }
        return image;
    }

    private static byte[] png(BufferedImage image) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    private static void send(HttpExchange exchange, String type, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }

    private static Map<String, String> form(String encoded) throws IOException {
        Map<String, String> form = new HashMap<>();
        if (encoded != null && !encoded.isEmpty()) {
            for (String pair : encoded.split("&")) {
                int eq = pair.indexOf('=');
                String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
                form.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
        return form;
    }
}
