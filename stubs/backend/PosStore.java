// Stand-in for the Caja backend server: the in-memory data and the rules behind each endpoint.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.security.SecureRandom;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.regex.Pattern;

/** Every public method is synchronized, so one request sees and changes the data at a time. */
final class PosStore {

    /** An HTTP answer: a status and either a JSON body or a plain-text one. */
    static final class Reply {
        final int status;
        final JsonElement json;
        final String text;

        Reply(int status, JsonElement json, String text) {
            this.status = status;
            this.json = json;
            this.text = text;
        }

        static Reply json(int status, JsonElement json) { return new Reply(status, json, null); }
        static Reply text(int status, String text) { return new Reply(status, null, text); }
        static Reply message(int status, String message) { return json(status, obj("message", message)); }
    }

    static final class User {
        final long id; final String username, password, name, role, email; final List<Long> locations;
        User(long id, String username, String password, String name, String role, String email, List<Long> locations) {
            this.id = id; this.username = username; this.password = password; this.name = name;
            this.role = role; this.email = email; this.locations = locations;
        }
    }

    static final class Location {
        final long id; final String name, code, city, mobile, landmark; final Long invoiceSchemeId;
        Location(long id, String name, String code, String city, String mobile, String landmark, Long invoiceSchemeId) {
            this.id = id; this.name = name; this.code = code; this.city = city; this.mobile = mobile;
            this.landmark = landmark; this.invoiceSchemeId = invoiceSchemeId;
        }
    }

    static final class Product {
        final long id; final String name, sku, type; final int enableStock; final Long categoryId, brandId;
        final Variation variation;
        Product(long id, String name, String sku, int enableStock, Long categoryId, Long brandId, Variation variation) {
            this.id = id; this.name = name; this.sku = sku; this.type = "single"; this.enableStock = enableStock;
            this.categoryId = categoryId; this.brandId = brandId; this.variation = variation;
        }
    }

    static final class Variation {
        final long id; final String subSku; final BigDecimal price;
        final Map<Long, BigDecimal> stock = new TreeMap<>(); // location id -> qty available
        Variation(long id, String subSku, String price) {
            this.id = id; this.subSku = subSku; this.price = new BigDecimal(price);
        }
    }

    static final class Contact {
        long id; String type, name, firstName, lastName, businessName, mobile, email, taxNumber, code, creditLimit,
                address, city;
    }

    static final class Txn {
        final BigDecimal amount; final String method, type, txnType;
        Txn(BigDecimal amount, String method, String type, String txnType) {
            this.amount = amount; this.method = method; this.type = type; this.txnType = txnType;
        }
    }

    static final class Register {
        final long id, locationId, userId; final String createdAt; final List<Txn> txns = new ArrayList<>();
        String status, closingNote, closedAt; BigDecimal closingAmount; Integer cardSlips = 0, cheques = 0;
        Register(long id, long locationId, long userId, String status, String createdAt) {
            this.id = id; this.locationId = locationId; this.userId = userId; this.status = status; this.createdAt = createdAt;
        }
    }

    private static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    private static final Pattern EMAIL = Pattern.compile("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$");
    private static final Set<String> PAYMENT_METHODS = Set.of("cash", "card", "bank_transfer", "cheque", "other");
    private static final String INVALID = "The given data was invalid.";

    private final String tenant = "t-100";
    private final String businessName = "Tienda El Sol";
    private final String currency = "Q";
    private final List<JsonObject> waRecipients = List.of(
            obj("name", "Gerente", "phone", "+50255550000"), obj("name", null, "phone", "+50255550001"));
    private final Map<Long, User> users = new LinkedHashMap<>();
    private final Map<Long, Location> locations = new LinkedHashMap<>();
    private final Map<Long, String> categories = new LinkedHashMap<>();
    private final Map<Long, String> brands = new LinkedHashMap<>();
    private final Map<Long, Product> products = new LinkedHashMap<>();
    private final Map<Long, Contact> contacts = new TreeMap<>();
    private final Map<String, String> nits = new HashMap<>();
    private final Map<Long, String> terminals = new LinkedHashMap<>(); // terminal id -> name
    private final Map<Long, String> charges = new HashMap<>();         // command id -> status
    private final Map<Long, Register> registers = new TreeMap<>();
    private final Map<String, Long> sessions = new HashMap<>();       // token -> user id
    private final List<JsonObject> payments = new ArrayList<>();
    private final List<JsonObject> sales = new ArrayList<>();
    private final SecureRandom random = new SecureRandom();
    private long nextContactId = 5, nextContactCode = 4, nextPaymentId = 1, nextSaleId = 1, nextInvoice = 1,
            nextCommandId = 1;

    PosStore() {
        users.put(1L, new User(1, "cajero", "secreto", "Ana López", "cashier", "ana@tienda.example", List.of(1L, 2L)));
        users.put(2L, new User(2, "sinubicacion", "secreto", "Luis Ruiz", "cashier", null, List.of()));
        locations.put(1L, new Location(1, "Central", "BL0001", "Guatemala", "22223333", "Zona 1", 1L));
        locations.put(2L, new Location(2, "Zona 10", "BL0002", "Guatemala", "22224444", null, 1L));
        categories.put(1L, "Abarrotes");
        categories.put(2L, "Bebidas");
        brands.put(1L, "Don Justo");
        brands.put(2L, "La Vaquita");
        addProduct(new Product(1, "Café molido 500g", "7401000000015", 1, 1L, 1L,
                new Variation(11, "7401000000015", "45.50")), "25", "10");
        addProduct(new Product(2, "Leche entera 1L", "LEC-1000", 1, 2L, 2L, new Variation(21, "LEC-1000", "12.00")), "40", "5");
        addProduct(new Product(3, "Azúcar 1kg", "AZU-1000", 1, 1L, null, new Variation(31, "AZU-1000", "9.75")), "0", "3");
        addProduct(new Product(4, "Bolsa reutilizable", "BOL-01", 0, 1L, null, new Variation(41, "BOL-01", "5.00")));
        addContact(1, "customer", "Consumidor Final", "Consumidor", "Final", null, null, null, "CO0001", null, null, null);
        addContact(2, "customer", "María Pérez", "María", "Pérez", null, "55512345", "maria@correo.example", "CO0002",
                "1000.00", null, null);
        addContact(3, "customer", "Ferretería Central", null, null, "Ferretería Central", "55598765", null, "CO0003", null,
                "7a Avenida 5-10", "Guatemala");
        addContact(4, "supplier", "Distribuidora Norte", null, null, "Distribuidora Norte", null, null, "SU0001", null,
                null, null);
        nits.put("1234567-8", "7a Avenida 5-10, Zona 1, Guatemala, FERRETERIA, CENTRAL");
        nits.put("CF", "Consumidor Final");
        nits.put("9876543-2", "PEREZ, LOPEZ, , JUAN, CARLOS");
        nits.put("5551234-1", "GARCIA, MENDEZ, , ANA");
        terminals.put(1L, "Terminal 1");
        Register open = new Register(1, 1, 1, "open", "2026-12-15 08:00:00");
        open.txns.add(new Txn(new BigDecimal("500.00"), "cash", "credit", "initial"));
        registers.put(1L, open);
        Register closed = new Register(2, 2, 1, "close", "2026-12-14 08:00:00");
        closed.closingAmount = new BigDecimal("850.00");
        closed.closedAt = "2026-12-14 18:30:00";
        registers.put(2L, closed);
    }

    private void addProduct(Product p, String... stockPerLocation) {
        for (int i = 0; i < stockPerLocation.length; i++) p.variation.stock.put(i + 1L, new BigDecimal(stockPerLocation[i]));
        products.put(p.id, p);
    }

    private void addContact(long id, String type, String name, String first, String last, String business, String mobile,
                            String email, String code, String credit, String address, String city) {
        Contact c = new Contact();
        c.id = id; c.type = type; c.name = name; c.firstName = first; c.lastName = last; c.businessName = business;
        c.mobile = mobile; c.email = email; c.code = code; c.creditLimit = credit; c.address = address; c.city = city;
        contacts.put(id, c);
    }

    // ---------------------------------------------------------------- auth

    synchronized Reply login(JsonObject body) {
        String username = str(body, "username"), password = str(body, "password");
        JsonObject errors = new JsonObject();
        if (username == null || username.isBlank()) addError(errors, "username", "The username field is required.");
        if (password == null || password.isEmpty()) addError(errors, "password", "The password field is required.");
        if (errors.size() > 0) return invalid(errors);
        User user = users.values().stream()
                .filter(u -> u.username.equals(username) && u.password.equals(password)).findFirst().orElse(null);
        if (user == null) return Reply.json(401, obj("error", "Usuario o contraseña incorrectos."));
        byte[] bytes = new byte[24];
        random.nextBytes(bytes);
        StringBuilder token = new StringBuilder();
        for (byte b : bytes) token.append(String.format("%02x", b));
        sessions.put(token.toString(), user.id);
        JsonArray locs = new JsonArray();
        for (long id : user.locations) locs.add(obj("id", id, "name", locations.get(id).name));
        return Reply.json(200, obj("token", token.toString(), "tenant", tenant,
                "user", obj("id", user.id, "name", user.name, "role", user.role, "email", user.email),
                "business", obj("name", businessName, "currency_symbol", currency),
                "locations", locs));
    }

    /** The id of the user holding this token, or null. */
    synchronized Long userForToken(String token) {
        return token == null ? null : sessions.get(token);
    }

    String tenant() { return tenant; }

    // ---------------------------------------------------------------- catalog

    synchronized Reply business() {
        return ok(obj("data", obj("name", businessName, "currency_symbol", currency)));
    }

    synchronized Reply locations(long userId) {
        JsonArray data = new JsonArray();
        for (long id : users.get(userId).locations) {
            Location l = locations.get(id);
            data.add(obj("id", l.id, "name", l.name, "location_id", l.code, "city", l.city, "mobile", l.mobile,
                    "landmark", l.landmark, "invoice_scheme_id", l.invoiceSchemeId));
        }
        return ok(obj("data", data));
    }

    synchronized Reply categories(String type) {
        JsonArray data = new JsonArray();
        if ("product".equals(type)) {
            categories.forEach((id, name) ->
                    data.add(obj("id", id, "name", name, "parent_id", null, "sub_categories", new JsonArray())));
        }
        return ok(obj("data", data));
    }

    synchronized Reply brands() {
        JsonArray data = new JsonArray();
        brands.forEach((id, name) -> data.add(obj("id", id, "name", name)));
        return ok(obj("data", data));
    }

    synchronized Reply sellingPriceGroups() {
        JsonArray data = new JsonArray();
        data.add(obj("id", 1, "name", "Mayorista", "is_active", 1));
        data.add(obj("id", 2, "name", "Antiguo", "is_active", 0));
        return ok(obj("data", data));
    }

    synchronized Reply products(Map<String, String> q) {
        String search = lower(q.get("search")), name = lower(q.get("name"));
        Long category = parseLong(q.get("category_id")), brand = parseLong(q.get("brand_id"));
        Long location = parseLong(q.get("location_id"));
        List<Product> found = new ArrayList<>();
        for (Product p : products.values()) {
            boolean text = (search == null && name == null) || textMatches(p, search) || textMatches(p, name);
            boolean cat = category == null || category.equals(p.categoryId);
            boolean br = brand == null || brand.equals(p.brandId);
            if (text && cat && br) found.add(p);
        }
        JsonArray data = new JsonArray();
        for (Product p : page(found, q)) data.add(productJson(p, location));
        return ok(obj("data", data));
    }

    private static boolean textMatches(Product p, String needle) {
        return needle != null && (p.name.toLowerCase(Locale.ROOT).contains(needle)
                || (p.sku != null && p.sku.toLowerCase(Locale.ROOT).contains(needle))
                || (p.variation.subSku != null && p.variation.subSku.toLowerCase(Locale.ROOT).contains(needle)));
    }

    private JsonObject productJson(Product p, Long location) {
        Variation v = p.variation;
        JsonArray details = new JsonArray();
        v.stock.forEach((loc, qty) -> {
            if (location == null || location.equals(loc)) details.add(obj("location_id", loc, "qty_available", qty(qty)));
        });
        JsonObject variation = obj("id", v.id, "name", "DUMMY", "sub_sku", v.subSku,
                "default_sell_price", money(v.price), "sell_price_inc_tax", money(v.price),
                "variation_location_details", details);
        JsonObject group = obj("id", p.id, "name", "DUMMY", "variations", list(variation));
        return obj("id", p.id, "name", p.name, "sku", p.sku, "type", p.type, "enable_stock", p.enableStock,
                "image_url", null, "category_id", p.categoryId, "brand_id", p.brandId,
                "brand", p.brandId == null ? null : obj("id", p.brandId, "name", brands.get(p.brandId)),
                "unit", obj("id", 1, "actual_name", "Unidad", "short_name", "u", "allow_decimal", 0),
                "product_variations", list(group));
    }

    synchronized Reply nit(String nit) {
        return Reply.text(200, nits.getOrDefault(nit, "INVALID"));
    }

    // ---------------------------------------------------------------- contacts

    synchronized Reply contacts(Map<String, String> q) {
        String type = q.get("type"), search = lower(q.get("search"));
        List<Contact> found = new ArrayList<>();
        for (Contact c : contacts.values()) {
            boolean typeOk = type == null || type.isEmpty() || type.equals(c.type) || "both".equals(c.type);
            boolean textOk = search == null || containsAny(search, c.name, c.firstName, c.lastName, c.businessName,
                    c.mobile, c.code);
            if (typeOk && textOk) found.add(c);
        }
        JsonArray data = new JsonArray();
        for (Contact c : page(found, q)) data.add(contactJson(c));
        return ok(obj("data", data));
    }

    private static boolean containsAny(String needle, String... fields) {
        for (String f : fields) if (f != null && f.toLowerCase(Locale.ROOT).contains(needle)) return true;
        return false;
    }

    private static JsonObject contactJson(Contact c) {
        return obj("id", c.id, "type", c.type, "name", c.name, "first_name", c.firstName, "last_name", c.lastName,
                "supplier_business_name", c.businessName, "mobile", c.mobile, "email", c.email,
                "tax_number", c.taxNumber, "contact_id", c.code, "credit_limit", c.creditLimit,
                "address_line_1", c.address, "city", c.city);
    }

    synchronized Reply createContact(JsonObject body) {
        String first = blankToNull(str(body, "first_name")), last = blankToNull(str(body, "last_name"));
        String business = blankToNull(str(body, "supplier_business_name"));
        String mobile = blankToNull(str(body, "mobile")), email = blankToNull(str(body, "email"));
        JsonObject errors = new JsonObject();
        if (first == null) addError(errors, "first_name", "The first name field is required.");
        if (mobile != null && contacts.values().stream().anyMatch(c -> mobile.equals(c.mobile))) {
            addError(errors, "mobile", "The mobile has already been taken.");
        }
        if (email != null && !EMAIL.matcher(email).matches()) {
            addError(errors, "email", "The email must be a valid email address.");
        }
        if (errors.size() > 0) return invalid(errors);
        Contact c = new Contact();
        c.id = nextContactId++;
        String type = blankToNull(str(body, "type"));
        c.type = type == null ? "customer" : type;
        c.firstName = first; c.lastName = last; c.businessName = business; c.mobile = mobile; c.email = email;
        c.taxNumber = blankToNull(str(body, "tax_number"));
        c.address = blankToNull(str(body, "address_line_1"));
        c.city = blankToNull(str(body, "city"));
        c.name = business != null ? business : (first + (last == null ? "" : " " + last)).trim();
        c.code = String.format("CO%04d", nextContactCode++);
        contacts.put(c.id, c);
        return Reply.json(201, obj("data", contactJson(c)));
    }

    synchronized Reply deleteContact(String id) {
        Long key = parseLong(id);
        if (key == null || contacts.remove(key) == null) return Reply.message(404, "Contacto no encontrado.");
        return ok(obj("success", true));
    }

    synchronized Reply contactPayment(JsonObject body) {
        Long contactId = lng(body, "contact_id");
        BigDecimal amount = dec(body, "amount");
        String method = str(body, "method") == null ? "cash" : str(body, "method");
        JsonObject errors = new JsonObject();
        if (contactId == null || !contacts.containsKey(contactId)) {
            addError(errors, "contact_id", "The selected contact id is invalid.");
        }
        if (amount == null || amount.signum() <= 0) addError(errors, "amount", "The amount must be greater than 0.");
        if (!PAYMENT_METHODS.contains(method)) addError(errors, "method", "The selected method is invalid.");
        if (errors.size() > 0) return invalid(errors);
        String paidOn = blankToNull(str(body, "paid_on"));
        JsonObject payment = obj("id", nextPaymentId++, "contact_id", contactId, "amount", money(amount),
                "method", method, "note", str(body, "note"), "paid_on", paidOn == null ? now() : paidOn);
        payments.add(payment);
        return Reply.json(201, obj("success", true, "data", payment.deepCopy()));
    }

    // ---------------------------------------------------------------- sales

    synchronized Reply sell(JsonObject body) {
        JsonElement sells = body.get("sells");
        if (sells == null || !sells.isJsonArray() || sells.getAsJsonArray().isEmpty()) {
            JsonObject errors = new JsonObject();
            addError(errors, "sells", "The sells field is required.");
            return invalid(errors);
        }
        JsonArray results = new JsonArray();
        for (JsonElement e : sells.getAsJsonArray()) {
            JsonObject t = e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
            String error = checkSale(t);
            results.add(error != null ? obj("original", obj("error", obj("message", error))) : applySale(t));
        }
        return ok(results);
    }

    /** The reason the transaction cannot be recorded, or null; changes nothing. */
    private String checkSale(JsonObject t) {
        Long locationId = lng(t, "location_id");
        if (locationId == null || !locations.containsKey(locationId)) return "Ubicación no válida.";
        Long contactId = lng(t, "contact_id");
        if (!isNull(t, "contact_id") && (contactId == null || !contacts.containsKey(contactId))) return "Cliente no encontrado.";
        JsonArray lines = array(t, "products");
        if (lines.isEmpty()) return "La venta no tiene productos.";
        Map<Product, BigDecimal> needed = new LinkedHashMap<>();
        for (JsonElement e : lines) {
            JsonObject line = e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
            Long productId = lng(line, "product_id"), variationId = lng(line, "variation_id");
            Product p = productId == null ? null : products.get(productId);
            if (p == null || variationId == null || p.variation.id != variationId) {
                return "Producto no encontrado: " + (variationId == null ? str(line, "variation_id") : variationId) + ".";
            }
            needed.merge(p, orZero(dec(line, "quantity")), BigDecimal::add);
        }
        if (isFinal(t)) {
            for (Map.Entry<Product, BigDecimal> n : needed.entrySet()) {
                Product p = n.getKey();
                BigDecimal available = p.variation.stock.getOrDefault(locationId, BigDecimal.ZERO);
                if (p.enableStock == 1 && available.compareTo(n.getValue()) < 0) {
                    return "Stock insuficiente para " + p.name + ".";
                }
            }
        }
        return null;
    }

    private JsonObject applySale(JsonObject t) {
        long locationId = lng(t, "location_id");
        BigDecimal subtotal = BigDecimal.ZERO;
        for (JsonElement e : array(t, "products")) {
            JsonObject line = e.getAsJsonObject();
            Product p = products.get(lng(line, "product_id"));
            BigDecimal quantity = orZero(dec(line, "quantity"));
            BigDecimal price = dec(line, "unit_price") == null ? p.variation.price : dec(line, "unit_price");
            subtotal = subtotal.add(quantity.multiply(price)).subtract(orZero(dec(line, "discount_amount")));
            if (isFinal(t) && p.enableStock == 1) {
                p.variation.stock.computeIfPresent(locationId, (loc, qty) -> qty.subtract(quantity));
            }
        }
        BigDecimal discount = orZero(dec(t, "discount_amount"));
        if ("percentage".equals(str(t, "discount_type"))) {
            discount = subtotal.multiply(discount).divide(BigDecimal.valueOf(100), 6, RoundingMode.HALF_UP);
        }
        BigDecimal total = subtotal.subtract(discount).add(orZero(dec(t, "shipping_charges"))).max(BigDecimal.ZERO);
        String status = str(t, "status") == null ? "final" : str(t, "status");
        String invoice = null;
        if (isFinal(t)) {
            invoice = String.format("F-%04d", nextInvoice++);
            Register register = registers.values().stream()
                    .filter(r -> r.locationId == locationId && "open".equals(r.status)).findFirst().orElse(null);
            if (register != null) {
                for (JsonElement e : array(t, "payments")) {
                    JsonObject pay = e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
                    String method = str(pay, "method") == null ? "cash" : str(pay, "method");
                    register.txns.add(new Txn(orZero(dec(pay, "amount")), method, "credit", "sell"));
                }
            }
        }
        String date = blankToNull(str(t, "transaction_date"));
        JsonObject result = obj("id", nextSaleId++, "invoice_no", invoice, "transaction_date", date == null ? now() : date,
                "final_total", money(total), "contact_id", lng(t, "contact_id"), "status", status);
        JsonObject kept = t.deepCopy();
        kept.add("result", result.deepCopy());
        sales.add(kept);
        return result;
    }

    private static boolean isFinal(JsonObject t) {
        String status = str(t, "status");
        return status == null || status.equals("final");
    }

    // ---------------------------------------------------------------- terminals

    synchronized Reply terminals() {
        JsonArray list = new JsonArray();
        terminals.forEach((id, name) -> list.add(obj("id", id, "name", name, "location", "Central")));
        return ok(obj("enabled", true, "terminals", list));
    }

    synchronized Reply charge(JsonObject body) {
        Long terminal = lng(body, "terminal_db_id");
        if (terminal == null || !terminals.containsKey(terminal)) return chargeReply(200, false, null, null, "Terminal no encontrada.");
        BigDecimal amount = dec(body, "amount");
        if (amount == null || amount.signum() <= 0) return chargeReply(200, false, null, null, "Monto inválido.");
        long id = nextCommandId++;
        charges.put(id, "pending");
        return chargeReply(200, true, id, "pending", "Cobro enviado a la terminal.");
    }

    private static Reply chargeReply(int status, boolean success, Long id, String state, String message) {
        return Reply.json(status, obj("success", success, "command_id", id, "status", state, "message", message));
    }

    synchronized Reply chargeStatus(String commandId) {
        Long id = parseLong(commandId);
        String status = id == null ? null : charges.get(id);
        return Reply.json(status == null ? 404 : 200, obj("status", status, "paid", "paid".equals(status)));
    }

    /** The newest charge the terminal has not answered yet, or null. */
    synchronized Long pendingCharge() {
        return charges.entrySet().stream().filter(e -> "pending".equals(e.getValue()))
                .map(Map.Entry::getKey).max(Long::compare).orElse(null);
    }

    /** Sets a charge's outcome (the terminal's answer); false when there is no such charge. */
    synchronized boolean settleCharge(long commandId, String status) {
        if (!charges.containsKey(commandId)) return false;
        charges.put(commandId, status);
        return true;
    }

    // ---------------------------------------------------------------- cash register

    synchronized Reply currentRegister(long userId, String locationParam) {
        Long location = parseLong(locationParam);
        Register found = registers.values().stream()
                .filter(r -> location != null && r.locationId == location && r.userId == userId && "open".equals(r.status))
                .findFirst().orElse(null);
        return ok(obj("data", found == null ? null : registerJson(found)));
    }

    /** Opens a register with its initial cash; one open register per location and user. */
    synchronized Reply openRegister(long userId, JsonObject body) {
        Long location = lng(body, "location_id");
        BigDecimal initial = dec(body, "initial_amount");
        JsonObject errors = new JsonObject();
        if (location == null || !users.get(userId).locations.contains(location)) {
            addError(errors, "location_id", "The location id is invalid.");
        }
        if (initial == null || initial.signum() < 0) {
            addError(errors, "initial_amount", initial == null ? "The initial amount field is required."
                    : "The initial amount must be at least 0.");
        }
        if (errors.size() > 0) return invalid(errors);
        boolean open = registers.values().stream()
                .anyMatch(r -> r.locationId == location && r.userId == userId && "open".equals(r.status));
        if (open) return Reply.message(422, "Ya hay una caja abierta en esta ubicación.");
        long id = registers.size() + 1;
        Register r = new Register(id, location, userId, "open", now());
        r.txns.add(new Txn(initial, "cash", "credit", "initial"));
        registers.put(id, r);
        return Reply.json(201, obj("data", registerJson(r)));
    }

    /** The registers of a location with a status, the last closed first (then the newest). */
    synchronized Reply registers(Map<String, String> q) {
        Long location = parseLong(q.get("location_id"));
        String status = q.get("status");
        List<Register> found = new ArrayList<>();
        for (Register r : registers.values()) {
            if ((location == null || r.locationId == location) && (status == null || status.equals(r.status))) found.add(r);
        }
        found.sort(Comparator.comparing((Register r) -> String.valueOf(r.closedAt)).thenComparingLong(r -> r.id).reversed());
        JsonArray data = new JsonArray();
        for (Register r : found) data.add(registerJson(r));
        return ok(obj("data", data));
    }

    private static JsonObject registerJson(Register r) {
        JsonArray txns = new JsonArray();
        for (Txn t : r.txns) {
            txns.add(obj("amount", money(t.amount), "pay_method", t.method, "type", t.type, "transaction_type", t.txnType));
        }
        return obj("id", r.id, "location_id", r.locationId, "user_id", r.userId, "status", r.status,
                "closing_amount", r.closingAmount == null ? null : money(r.closingAmount),
                "total_card_slips", r.cardSlips, "total_cheques", r.cheques, "closing_note", r.closingNote,
                "created_at", r.createdAt, "closed_at", r.closedAt, "cash_register_transactions", txns);
    }

    synchronized Reply closeRegister(String idParam, JsonObject body) {
        Long id = parseLong(idParam);
        Register r = id == null ? null : registers.get(id);
        if (r == null) return Reply.message(404, "Caja no encontrada.");
        if (!"open".equals(r.status)) return Reply.message(422, "La caja ya está cerrada.");
        BigDecimal closing = dec(body, "closing_amount");
        if (closing == null || closing.signum() < 0) {
            JsonObject errors = new JsonObject();
            addError(errors, "closing_amount", closing == null ? "The closing amount field is required."
                    : "The closing amount must be at least 0.");
            return invalid(errors);
        }
        BigDecimal initial = BigDecimal.ZERO, cash = BigDecimal.ZERO, card = BigDecimal.ZERO, other = BigDecimal.ZERO;
        int count = 0;
        for (Txn t : r.txns) {
            if ("initial".equals(t.txnType)) initial = initial.add(t.amount);
            if (!"sell".equals(t.txnType)) continue;
            count++;
            if ("cash".equals(t.method)) cash = cash.add(t.amount);
            else if ("card".equals(t.method)) card = card.add(t.amount);
            else other = other.add(t.amount);
        }
        BigDecimal expected = initial.add(cash);
        Long slips = lng(body, "total_card_slips"), cheques = lng(body, "total_cheques");
        r.status = "close";
        r.closingAmount = closing;
        r.cardSlips = slips == null ? 0 : slips.intValue();
        r.cheques = cheques == null ? 0 : cheques.intValue();
        r.closingNote = str(body, "closing_note");
        r.closedAt = now();
        JsonObject summary = obj("initial", num(initial), "cash_sales", num(cash), "card_sales", num(card),
                "other_sales", num(other), "total_sales", num(cash.add(card).add(other)),
                "expected_cash", num(expected), "closing_amount", num(closing),
                "difference", num(closing.subtract(expected)), "transactions", count);
        boolean send = Boolean.TRUE.equals(bool(body, "send_whatsapp"));
        JsonArray recipients = new JsonArray();
        if (send) waRecipients.forEach(w -> recipients.add(w.deepCopy()));
        return ok(obj("ok", true, "summary", summary, "whatsapp_sent", send && !recipients.isEmpty(),
                "recipients", recipients));
    }

    // ---------------------------------------------------------------- helpers

    static Reply ok(JsonElement json) { return Reply.json(200, json); }

    private static Reply invalid(JsonObject errors) {
        return Reply.json(422, obj("message", INVALID, "errors", errors));
    }

    private static void addError(JsonObject errors, String field, String message) {
        if (!errors.has(field)) errors.add(field, new JsonArray());
        errors.getAsJsonArray(field).add(message);
    }

    private static <T> List<T> page(List<T> all, Map<String, String> q) {
        Long perPage = parseLong(q.get("per_page")), page = parseLong(q.get("page"));
        int size = perPage == null || perPage <= 0 ? 50 : (int) Math.min(perPage, Integer.MAX_VALUE);
        if (page != null && page > all.size()) page = (long) all.size() + 1; // avoids overflow on huge pages
        long from = (page == null || page < 1 ? 0 : page - 1) * size;
        if (from >= all.size()) return List.of();
        return all.subList((int) from, (int) Math.min(all.size(), from + size));
    }

    /** A JSON object from alternating keys and values; null values are kept as JSON null. */
    static JsonObject obj(Object... keysAndValues) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < keysAndValues.length; i += 2) o.add((String) keysAndValues[i], el(keysAndValues[i + 1]));
        return o;
    }

    private static JsonArray list(JsonElement... items) {
        JsonArray a = new JsonArray();
        for (JsonElement item : items) a.add(item);
        return a;
    }

    private static JsonElement el(Object v) {
        if (v == null) return JsonNull.INSTANCE;
        if (v instanceof JsonElement) return (JsonElement) v;
        if (v instanceof Number) return new JsonPrimitive((Number) v);
        if (v instanceof Boolean) return new JsonPrimitive((Boolean) v);
        return new JsonPrimitive(v.toString());
    }

    private static String money(BigDecimal v) { return v.setScale(2, RoundingMode.HALF_UP).toPlainString(); }
    private static String qty(BigDecimal v) { return v.setScale(4, RoundingMode.HALF_UP).toPlainString(); }
    private static double num(BigDecimal v) { return v.setScale(2, RoundingMode.HALF_UP).doubleValue(); }
    private static BigDecimal orZero(BigDecimal v) { return v == null ? BigDecimal.ZERO : v; }
    private static String now() { return LocalDateTime.now().format(DATE); }
    private static String blankToNull(String s) { return s == null || s.isBlank() ? null : s.trim(); }
    private static String lower(String s) { return s == null ? null : s.toLowerCase(Locale.ROOT); }

    private static Long parseLong(String s) {
        try {
            return s == null ? null : Long.parseLong(s.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static boolean isNull(JsonObject o, String key) {
        return !o.has(key) || o.get(key).isJsonNull();
    }

    private static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e != null && e.isJsonPrimitive() ? e.getAsString() : null;
    }

    private static BigDecimal dec(JsonObject o, String key) {
        String s = str(o, key);
        try {
            return s == null ? null : new BigDecimal(s.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static Long lng(JsonObject o, String key) {
        BigDecimal d = dec(o, key);
        try {
            return d == null ? null : d.longValueExact();
        } catch (ArithmeticException e) {
            return null;
        }
    }

    private static Boolean bool(JsonObject o, String key) {
        JsonElement e = o.get(key);
        if (e == null || !e.isJsonPrimitive()) return null;
        JsonPrimitive p = e.getAsJsonPrimitive();
        if (p.isBoolean()) return p.getAsBoolean();
        String s = p.getAsString();
        return s.equals("1") || s.equalsIgnoreCase("true");
    }

    private static JsonArray array(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e != null && e.isJsonArray() ? e.getAsJsonArray() : new JsonArray();
    }
}
