/*
 * SaarathiBackend: a stand-in for the Saarathi app's backend (the JSON API under /public/api/v1/
 * and its purchase and payment web pages), for local runs and tests. It is not the real server.
 * Everything lives in memory: accounts, 4-digit PINs, OTPs, tokens, app_id, each customer's
 * dictionary validity, bookings. The catalogue (dictionaries, plans, encyclopedia) is read from a
 * small line-based data file (saarathi-data.txt). No SMS is sent: each OTP is printed to stdout.
 * Billing is a stand-in too. Every dictionary's valid_to lies in the past and bookings stay unpaid.
 * Only a test's in-process call (markPaid, markBookingPaid) marks anything paid; no HTTP route does.
 *
 * Run:   java stubs/backend/SaarathiBackend.java [port] [data-file]   (binds 127.0.0.1; port 8089)
 * Tests: SaarathiBackend b = SaarathiBackend.start(0); ... b.port() ... b.stop();
 * Plain JDK 11+ (java.* only). It is compiled with the app's build, as stubs/ is a source root.
 */
package backend;

import java.io.*;
import java.net.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.security.SecureRandom;
import java.time.*;
import java.time.format.DateTimeFormatter;
import java.util.*;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Function;
import java.util.stream.Collectors;

public final class SaarathiBackend {
    public static final String DEFAULT_DATA = "stubs/backend/saarathi-data.txt";
    private static final String BASE = "/public/api/v1/";
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    private static final SecureRandom RANDOM = new SecureRandom();
    private static final List<String> POST_ROUTES = Arrays.asList("check-mobile", "login", "mobile-login",
            "register", "send-otp", "verify-account", "password-reset", "verify-credential", "book");
    private static final List<String> OTP_TYPES = Arrays.asList("account_verify", "forget_passord");
    private static final String LOGGED_OUT =
            "You have been logged out because this account was logged in on another device. Please log in again.";

    private static final class Dict { String id, name, table; int price; }

    private static final class Plan { String id, name, years, group; int actual, offered, enabled; List<Dict> dicts = new ArrayList<>(); }

    private static final class Category { String lang, name, other; List<String[]> articles = new ArrayList<>(); /* {id, name} */ }

    private static final class Customer {
        String mobile, name, email, place, pin, appId, token, createdAt;
        boolean verified;
        Map<String, LocalDate> validTo = new HashMap<>(); // table_name -> paid until
    }

    private static final class Booking {
        String orderNo, mobile, name, time;
        int amount;
        LocalDate from, to;
        List<Plan> plans;
        boolean paid; // only markBookingPaid sets it
    }

    private static final class Reply {
        final int code;
        final String type;
        final byte[] body;
        Reply(int code, String type, String body) { this.code = code; this.type = type; this.body = body.getBytes(StandardCharsets.UTF_8); }
    }

    private final List<Dict> dicts = new ArrayList<>();
    private final List<Plan> plans = new ArrayList<>();
    private final List<Category> categories = new ArrayList<>();
    private final Map<String, String> articles = new HashMap<>(); // id -> html
    private final Map<String, Customer> customers = new HashMap<>(); // mobile -> customer
    private final Map<String, String> tokens = new HashMap<>(); // token -> mobile
    private final Map<String, String> otps = new HashMap<>(); // mobile|type -> code
    private final Map<String, String> lastOtps = new HashMap<>(); // mobile -> last code sent
    private final Map<String, Booking> bookings = new LinkedHashMap<>();
    private ServerSocket socket;
    private ExecutorService pool;
    private Thread acceptor;
    private boolean log;

    private SaarathiBackend() { }

    // ---- start, stop and the in-process calls for tests (no HTTP route reaches these) ----

    /** Starts on 127.0.0.1:port (0 = a free port) with the default data file (cwd = project root). */
    public static SaarathiBackend start(int port) throws IOException {
        return start(port, Paths.get(DEFAULT_DATA));
    }

    public static SaarathiBackend start(int port, Path dataFile) throws IOException {
        SaarathiBackend b = new SaarathiBackend();
        b.load(dataFile);
        b.socket = new ServerSocket();
        b.socket.bind(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port));
        b.pool = Executors.newCachedThreadPool(r -> { Thread t = new Thread(r, "saarathi-backend-conn"); t.setDaemon(true); return t; });
        b.acceptor = new Thread(b::acceptLoop, "saarathi-backend-" + b.port());
        b.acceptor.setDaemon(true);
        b.acceptor.start();
        return b;
    }

    public int port() { return socket.getLocalPort(); }

    /** "http://127.0.0.1:port": the value for the app's system property saarathi.server. */
    public String url() { return "http://127.0.0.1:" + port(); }

    public void stop() {
        try { socket.close(); } catch (IOException ignored) { /* closing anyway */ }
        pool.shutdownNow();
    }

    /** The last OTP sent to this mobile (any otp_type), or null. */
    public synchronized String lastOtp(String mobile) { return lastOtps.get(mobile); }

    /** Adds a customer as if registered (and logged in) on appId; returns its bearer token. */
    public synchronized String addCustomer(String mobile, String name, String pin, String appId, boolean verified) {
        Customer c = new Customer();
        c.mobile = mobile; c.name = name; c.pin = pin; c.appId = appId; c.verified = verified;
        c.email = ""; c.place = "";
        c.createdAt = LocalDateTime.now().format(TIME);
        Customer old = customers.put(mobile, c);
        if (old != null && old.token != null) tokens.remove(old.token);
        return newToken(c);
    }

    /** Sets that customer's valid_to for the dictionary tableName to a year from today. */
    public synchronized boolean markPaid(String mobile, String tableName) {
        return markPaid(mobile, tableName, LocalDate.now().plusYears(1));
    }

    /** Sets that customer's valid_to for the dictionary tableName to the given day. */
    public synchronized boolean markPaid(String mobile, String tableName, LocalDate until) {
        Customer c = customers.get(mobile);
        if (c == null || dicts.stream().noneMatch(d -> d.table.equals(tableName))) return false;
        c.validTo.put(tableName, until);
        return true;
    }

    /** Marks the booking paid: it joins my-subscriptions and its plans' dictionaries run to its valid_to. */
    public synchronized boolean markBookingPaid(String orderNo) {
        Booking b = bookings.get(orderNo);
        if (b == null) return false;
        b.paid = true;
        Customer c = customers.get(b.mobile);
        for (Plan p : b.plans)
            for (Dict d : p.dicts) c.validTo.merge(d.table, b.to, (x, y) -> x.isAfter(y) ? x : y);
        return true;
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8089;
        Path data = Paths.get(args.length > 1 ? args[1] : DEFAULT_DATA);
        SaarathiBackend b = start(port, data);
        b.log = true;
        System.out.println("Saarathi backend stand-in (in memory, data " + data + ") listening on "
                + b.url() + BASE + "\nRun the app or tests with -Dsaarathi.server=" + b.url());
        b.acceptor.join();
    }

    // ---- data file ----

    private void load(Path file) throws IOException {
        Category current = null;
        Map<String, Dict> byId = new HashMap<>();
        int n = 0;
        for (String raw : Files.readAllLines(file, StandardCharsets.UTF_8)) {
            n++;
            String line = raw.trim();
            if (line.isEmpty() || line.startsWith("#")) continue;
            String kind = line.substring(0, Math.max(0, line.indexOf('|')));
            String[] f = line.split("\\s*\\|\\s*", kind.equals("article") ? 4 : -1);
            try {
                if (kind.equals("dict")) {
                    Dict d = new Dict();
                    d.id = f[1]; d.name = f[2]; d.table = f[3]; d.price = Integer.parseInt(f[4]);
                    dicts.add(d);
                    byId.put(d.id, d);
                } else if (kind.equals("plan")) {
                    Plan p = new Plan();
                    p.id = f[1]; p.name = f[2]; p.years = f[3]; p.group = f[7];
                    p.actual = Integer.parseInt(f[4]); p.offered = Integer.parseInt(f[5]); p.enabled = Integer.parseInt(f[6]);
                    if (f[8].equals("*")) p.dicts.addAll(dicts);
                    else for (String id : f[8].split("\\s+")) p.dicts.add(byId.get(id));
                    if (p.dicts.contains(null)) throw new IllegalArgumentException("unknown dictionary id");
                    plans.add(p);
                } else if (kind.equals("category")) {
                    current = new Category();
                    current.lang = f[1]; current.name = f[2]; current.other = f[3];
                    categories.add(current);
                } else if (kind.equals("article") && current != null) {
                    current.articles.add(new String[] {f[1], f[2]});
                    articles.put(f[1], f[3]);
                } else {
                    throw new IllegalArgumentException("unknown record");
                }
            } catch (RuntimeException e) {
                throw new IOException(file + ":" + n + ": " + e.getMessage() + ": " + line, e);
            }
        }
    }

    // ---- HTTP ----

    private void acceptLoop() {
        while (!socket.isClosed()) {
            try {
                Socket s = socket.accept();
                pool.execute(() -> serve(s));
            } catch (IOException e) {
                if (!socket.isClosed()) e.printStackTrace();
            }
        }
    }

    /** One request per connection (Connection: close). The target runs from the first space to the
     *  last one, so a token query with an unencoded space ("token=Bearer abc") stays whole. */
    private void serve(Socket sock) {
        try (Socket s = sock) {
            s.setSoTimeout(30000);
            InputStream in = new BufferedInputStream(s.getInputStream());
            String line = readLine(in);
            int a = line == null ? -1 : line.indexOf(' '), b = a < 0 ? -1 : line.lastIndexOf(' ');
            if (a < 0) return;
            String method = line.substring(0, a);
            String target = b > a && line.startsWith("HTTP/", b + 1) ? line.substring(a + 1, b) : line.substring(a + 1);
            target = target.replaceFirst("^https?://[^/]*", "");
            Map<String, String> headers = new HashMap<>();
            for (String h = readLine(in); h != null && !h.isEmpty(); h = readLine(in)) {
                int c = h.indexOf(':');
                if (c > 0) headers.put(h.substring(0, c).trim().toLowerCase(Locale.ROOT), h.substring(c + 1).trim());
            }
            OutputStream out = s.getOutputStream();
            if ("100-continue".equalsIgnoreCase(headers.get("expect")))
                out.write("HTTP/1.1 100 Continue\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1));
            int length = Integer.parseInt(headers.getOrDefault("content-length", "0"));
            String body = new String(in.readNBytes(length), StandardCharsets.UTF_8);
            Reply r;
            try {
                r = handle(method, target, headers, body);
            } catch (RuntimeException e) {
                e.printStackTrace();
                r = envelope(500, 0, "Server error.", null);
            }
            if (log) System.out.println(method + " " + target.replaceFirst("\\?.*", "") + " -> " + r.code);
            String head = "HTTP/1.1 " + r.code + " " + reason(r.code) + "\r\nContent-Type: " + r.type
                    + "\r\nContent-Length: " + r.body.length + "\r\nConnection: close\r\n\r\n";
            out.write(head.getBytes(StandardCharsets.ISO_8859_1));
            if (!method.equals("HEAD")) out.write(r.body);
            out.flush();
        } catch (IOException | RuntimeException ignored) {
            // a broken or malformed connection: nothing to answer
        }
    }

    private static String readLine(InputStream in) throws IOException {
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        int c;
        while ((c = in.read()) != -1 && c != '\n') if (c != '\r') buf.write(c);
        return c == -1 && buf.size() == 0 ? null : buf.toString(StandardCharsets.UTF_8);
    }

    private static String reason(int code) {
        return code == 200 ? "OK" : code == 401 ? "Unauthorized" : code == 404 ? "Not Found"
                : code == 405 ? "Method Not Allowed" : "Internal Server Error";
    }

    // ---- routes ----

    private synchronized Reply handle(String method, String target, Map<String, String> headers, String body) {
        int q = target.indexOf('?');
        String path = decode((q < 0 ? target : target.substring(0, q)).replace("+", "%2B"));
        Map<String, String> query = form(q < 0 ? "" : target.substring(q + 1));
        if (!path.startsWith(BASE)) return envelope(404, 0, "Not found.", null);
        String route = path.substring(BASE.length());
        boolean get = method.equals("GET") || method.equals("HEAD");
        if (get && route.equals("payment/status")) return statusPage();
        if (get && route.equals("payment")) return paymentPage(query);
        if (get && route.equals("subscriptions") && query.containsKey("token")) return purchasePage(query);

        boolean post = POST_ROUTES.contains(route);
        boolean getRoute = Arrays.asList("dictionaries", "subscriptions", "my-subscriptions").contains(route)
                || route.startsWith("category-encyclopedia/") || route.startsWith("get-encyclopedia/");
        if (!post && !getRoute) return envelope(404, 0, "Not found.", null);
        if (post ? !method.equals("POST") : !get) return envelope(405, 0, "Method not allowed.", null);
        Map<String, String> p = post ? form(body) : query;
        String mobile = p.getOrDefault("mobile", "").trim();
        Customer c = customers.get(mobile);

        boolean locked = getRoute || route.equals("verify-credential") || route.equals("book");
        if (locked) {
            String auth = headers.getOrDefault("authorization", "");
            if (!auth.regionMatches(true, 0, "Bearer ", 0, 7)) return envelope(401, 0, "Unauthenticated.", null);
            c = customerByToken(auth.substring(7).trim());
            if (c == null && !route.equals("verify-credential")) return envelope(401, 0, "Unauthenticated.", null);
        } else if (c == null && !route.equals("register")) {
            return fail("Mobile number not found.");
        }

        final Customer me = c;
        switch (route) {
            case "check-mobile":
                return ok("Mobile number is registered.", null);
            case "login":
                if (!p.getOrDefault("password", "").equals(c.pin)) return fail("Wrong PIN. Please try again.");
                return login(c, p.getOrDefault("app_id", ""));
            case "mobile-login":
                if (!p.getOrDefault("app_id", "").equals(c.appId))
                    return fail("Please enter your PIN to log in on this device.");
                return login(c, c.appId);
            case "register":
                return register(p, mobile);
            case "send-otp": {
                String type = p.getOrDefault("otp_type", "");
                if (!OTP_TYPES.contains(type)) return fail("Unknown otp_type.");
                String code = String.format("%04d", RANDOM.nextInt(10000));
                otps.put(mobile + "|" + type, code);
                lastOtps.put(mobile, code);
                System.out.println("OTP for " + mobile + " (" + type + "): " + code);
                return ok("OTP has been sent successfully.", null);
            }
            case "verify-account":
                if (!takeOtp(mobile, "account_verify", p.get("otp"))) return fail("Invalid OTP. Please try again.");
                c.verified = true;
                if (c.token == null) newToken(c);
                return ok("Your account has been verified.", customerJson(c));
            case "password-reset": {
                String pin = p.getOrDefault("password", "");
                if (!pin.matches("\\d{4}")) return fail("The PIN must have 4 digits.");
                if (!takeOtp(mobile, "forget_passord", p.get("otp"))) return fail("Invalid OTP. Please try again.");
                c.pin = pin;
                return ok("The password has been reset successfully.", customerJson(c));
            }
            case "verify-credential":
                if (c == null || !p.getOrDefault("app_id", "").equals(c.appId)) return fail(LOGGED_OUT);
                return ok("Credential verified.", customerJson(c));
            case "dictionaries":
                return ok("Dictionaries.", map(dicts, d -> dictJson(d, me)));
            case "subscriptions":
                return ok("Subscriptions.", map(plans, plan -> planJson(plan, me)));
            case "book": {
                Object booked = book(c, p.getOrDefault("subscription_id", ""));
                if (booked instanceof String) return fail((String) booked);
                return ok("Booking created. Please complete the payment.", bookJson((Booking) booked));
            }
            case "my-subscriptions":
                return ok("My subscriptions.", bookings.values().stream()
                        .filter(b -> b.paid && b.mobile.equals(me.mobile)).map(SaarathiBackend::bookJson).collect(Collectors.toList()));
            default:
                break;
        }
        if (route.startsWith("get-encyclopedia/")) {
            String html = articles.get(route.substring("get-encyclopedia/".length()));
            return html == null ? fail("Article not found.") : ok("Encyclopedia.", html);
        }
        String lang = route.substring("category-encyclopedia/".length());
        if (!lang.equals("en") && !lang.equals("as")) return envelope(404, 0, "Unknown language.", null);
        return ok("Encyclopedia categories.", categories.stream().filter(cat -> cat.lang.equals(lang))
                .map(cat -> obj("name", cat.name, "name_other", cat.other, "encyclopedia",
                        map(cat.articles, a -> obj("id", a[0], "name", a[1])))).collect(Collectors.toList()));
    }

    private Reply register(Map<String, String> p, String mobile) {
        String name = p.getOrDefault("name", "").trim(), email = p.getOrDefault("email", "").trim();
        String pin = p.getOrDefault("password", ""), appId = p.getOrDefault("app_id", "");
        if (!mobile.matches("\\d{10}")) return fail("Mobile number should have 10 digits.");
        if (customers.containsKey(mobile)) return fail("This mobile number is already registered. Please log in.");
        if (name.isEmpty()) return fail("Please enter your name.");
        if (!email.isEmpty() && !email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) return fail("Please enter a valid email.");
        if (!pin.matches("\\d{4}")) return fail("The PIN must have 4 digits.");
        if (appId.isEmpty()) return fail("app_id is required.");
        addCustomer(mobile, name, pin, appId, false);
        Customer c = customers.get(mobile);
        c.email = email;
        c.place = p.getOrDefault("place", "").trim();
        return ok("Registered successfully. Please verify your mobile number.", customerJson(c));
    }

    /** A login on appId: it becomes the customer's device and a new token replaces the old one. */
    private Reply login(Customer c, String appId) {
        if (appId.isEmpty()) return fail("app_id is required.");
        c.appId = appId;
        newToken(c);
        return ok("Logged in successfully.", customerJson(c));
    }

    private boolean takeOtp(String mobile, String type, String otp) {
        String code = otps.get(mobile + "|" + type);
        if (code == null || otp == null || !code.equals(otp.trim())) return false;
        otps.remove(mobile + "|" + type);
        return true;
    }

    /** Books the listed plan ids ("1,2") as one unpaid booking; returns it, or an error text. */
    private Object book(Customer c, String ids) {
        List<Plan> chosen = new ArrayList<>();
        for (String id : new LinkedHashSet<>(Arrays.asList(ids.split("\\s*,\\s*")))) {
            if (id.trim().isEmpty()) continue;
            Plan plan = plans.stream().filter(x -> x.id.equals(id.trim())).findFirst().orElse(null);
            if (plan == null || plan.enabled != 1) return "Subscription " + id.trim() + " is not available.";
            chosen.add(plan);
        }
        if (chosen.isEmpty()) return "Please select at least one subscription before proceeding.";
        for (Booking old : bookings.values()) // the same unpaid booking again (a reload, a second tap)
            if (!old.paid && old.mobile.equals(c.mobile) && old.plans.equals(chosen)) return old;
        Booking b = new Booking();
        b.mobile = c.mobile; b.plans = chosen; b.from = LocalDate.now();
        int years = 0;
        List<String> names = new ArrayList<>();
        for (Plan plan : chosen) {
            b.amount += plan.offered;
            years = Math.max(years, Integer.parseInt(plan.years));
            names.add(plan.name);
        }
        b.to = b.from.plusYears(years).minusDays(1);
        b.name = String.join(", ", names);
        b.time = LocalDateTime.now().format(TIME);
        b.orderNo = String.format("SAR%s%04d", b.from.toString().replace("-", ""), bookings.size() + 1);
        bookings.put(b.orderNo, b);
        return b;
    }

    private String newToken(Customer c) {
        if (c.token != null) tokens.remove(c.token);
        byte[] bytes = new byte[20];
        RANDOM.nextBytes(bytes);
        StringBuilder t = new StringBuilder();
        for (byte x : bytes) t.append(String.format("%02x", x));
        c.token = t.toString();
        tokens.put(c.token, c.mobile);
        return c.token;
    }

    private Customer customerByToken(String token) {
        String mobile = tokens.get(token);
        return mobile == null ? null : customers.get(mobile);
    }

    // ---- payloads ----

    private static Map<String, Object> customerJson(Customer c) {
        return obj("token", c.token == null ? "" : c.token, "name", c.name, "mobile", c.mobile, "is_active", 1,
                "is_account_verified", c.verified ? 1 : 0, "place", c.place, "email", c.email, "created_at", c.createdAt);
    }

    /** Unpaid unless a test marked it: valid_to is then yesterday. */
    private static Map<String, Object> dictJson(Dict d, Customer c) {
        LocalDate to = c.validTo.getOrDefault(d.table, LocalDate.now().minusDays(1));
        return obj("id", d.id, "name", d.name, "table_name", d.table, "is_free", 0, "valid_to", to.toString(),
                "book_price", d.price, "is_trial", 0);
    }

    private static Map<String, Object> planJson(Plan p, Customer c) {
        return obj("id", p.id, "group_name", p.name, "duration_year", p.years, "actual_price", p.actual,
                "offered_price", p.offered, "is_enable", p.enabled, "group", obj("name", p.group, "dictionaries", map(p.dicts, d -> dictJson(d, c))));
    }

    private static Map<String, Object> bookJson(Booking b) {
        return obj("order_no", b.orderNo, "amount", String.valueOf(b.amount), "valid_from", b.from.toString(),
                "valid_to", b.to.toString(), "subscription_name", b.name, "booking_time", b.time);
    }

    // ---- web pages (token in the query: token=Bearer <token>, space raw, + or %20) ----

    private Customer pageCustomer(Map<String, String> query) {
        String t = query.getOrDefault("token", "").trim();
        if (t.regionMatches(true, 0, "Bearer", 0, 6)) t = t.substring(6).trim();
        return customerByToken(t);
    }

    private Reply purchasePage(Map<String, String> query) {
        Customer c = pageCustomer(query);
        if (c == null) return page(401, "Session expired", "<p>Please log in again in the app.</p>");
        StringBuilder s = new StringBuilder("<p>Hello " + esc(c.name) + ". Choose a plan:</p><ul>");
        for (Plan p : plans) {
            s.append("<li><b>").append(esc(p.name)).append("</b> (").append(esc(p.years)).append(" year) ")
                    .append(esc(p.group)).append(": <s>Rs. ").append(p.actual).append("</s> Rs. ").append(p.offered);
            if (p.enabled == 1)
                s.append(" <a href=\"").append(BASE).append("payment?token=Bearer%20").append(c.token)
                        .append("&amp;subscription_id=").append(esc(p.id)).append("\">Pay Rs. ").append(p.offered).append("</a>");
            else s.append(" (not available)");
            s.append("</li>");
        }
        return page(200, "Buy a subscription", s + "</ul><p>Billing here is a stand-in: no money is taken.</p>");
    }

    private Reply paymentPage(Map<String, String> query) {
        Customer c = pageCustomer(query);
        if (c == null) return page(401, "Session expired", "<p>Please log in again in the app.</p>");
        StringBuilder s = new StringBuilder();
        if (query.containsKey("subscription_id")) {
            Object booked = book(c, query.get("subscription_id"));
            if (booked instanceof String) s.append("<p>").append(esc((String) booked)).append("</p>");
        }
        s.append("<p>Unpaid bookings of ").append(esc(c.name)).append(":</p><ul>");
        int n = 0;
        for (Booking b : bookings.values()) {
            if (b.paid || !b.mobile.equals(c.mobile)) continue;
            n++;
            s.append("<li>").append(b.orderNo).append(": ").append(esc(b.name)).append(", Rs. ").append(b.amount)
                    .append(" <a href=\"").append(BASE).append("payment/status\">Pay now</a></li>");
        }
        if (n == 0) s.append("<li>No unpaid bookings.</li>");
        return page(200, "Payment", s + "</ul>");
    }

    private static Reply statusPage() {
        return page(200, "Payment status", "<p>The payment was not completed: it is pending."
                + " No subscription has been activated.</p>");
    }

    private static Reply page(int code, String title, String body) {
        return new Reply(code, "text/html; charset=utf-8", "<!DOCTYPE html><html><head><meta charset=\"utf-8\">"
                + "<meta name=\"viewport\" content=\"width=device-width\"><title>" + title + "</title></head><body><h2>"
                + title + "</h2>" + body + "</body></html>");
    }

    private static String esc(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    // ---- envelope, forms, JSON output ----

    private static Reply ok(String message, Object data) { return envelope(200, 1, message, data); }

    /** An answer the app shows: HTTP 200, status 0, its message, data null. */
    private static Reply fail(String message) { return envelope(200, 0, message, null); }

    private static Reply envelope(int code, int status, String message, Object data) {
        return new Reply(code, "application/json; charset=utf-8", json(obj("status", status, "message", message, "data", data)));
    }

    private static Map<String, String> form(String s) {
        Map<String, String> m = new LinkedHashMap<>();
        for (String part : s.split("&")) {
            if (part.isEmpty()) continue;
            int e = part.indexOf('=');
            m.putIfAbsent(decode(e < 0 ? part : part.substring(0, e)), e < 0 ? "" : decode(part.substring(e + 1)));
        }
        return m;
    }

    private static String decode(String s) {
        try { return URLDecoder.decode(s, StandardCharsets.UTF_8); } catch (IllegalArgumentException e) { return s; }
    }

    private static <T> List<Object> map(Collection<T> items, Function<T, Object> f) {
        return items.stream().map(f).collect(Collectors.toList());
    }

    private static Map<String, Object> obj(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    static String json(Object o) {
        StringBuilder sb = new StringBuilder();
        write(sb, o);
        return sb.toString();
    }

    private static void write(StringBuilder sb, Object o) {
        if (o == null || o instanceof Number || o instanceof Boolean) {
            sb.append(o);
        } else if (o instanceof Map || o instanceof Collection) {
            boolean map = o instanceof Map;
            sb.append(map ? '{' : '[');
            String sep = "";
            for (Object x : map ? ((Map<?, ?>) o).entrySet() : (Collection<?>) o) {
                sb.append(sep);
                sep = ",";
                if (map) {
                    write(sb, String.valueOf(((Map.Entry<?, ?>) x).getKey()));
                    sb.append(':');
                    x = ((Map.Entry<?, ?>) x).getValue();
                }
                write(sb, x);
            }
            sb.append(map ? '}' : ']');
        } else {
            sb.append('"');
            for (char ch : o.toString().toCharArray()) {
                if (ch == '"' || ch == '\\') sb.append('\\').append(ch);
                else if (ch == '\n') sb.append("\\n");
                else if (ch == '\r') sb.append("\\r");
                else if (ch == '\t') sb.append("\\t");
                else if (ch < 0x20 || ch == '\u2028' || ch == '\u2029') sb.append(String.format("\\u%04x", (int) ch));
                else sb.append(ch);
            }
            sb.append('"');
        }
    }
}
