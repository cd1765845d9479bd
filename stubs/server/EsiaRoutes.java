/** Stand-in for the state-services sign-in (ESIA), which is not rebuilt: a plain page on the server stand-in that signs an account in and sends the browser back to the app's scheme with the tokens, or with the error on a refusal. */
package server;

import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The page the app's sign-in web view opens (GET {@link #PAGE}): a form with a login, a password and two buttons,
 * "Войти" and "Отказать". Its answer (POST {@link #PAGE}, form-encoded) redirects to taltevik://esia_auth, where the
 * app reads token and refreshToken (a new session of the account with that user name and password, as
 * {@link Backend#addLocalAccount} makes them) or error (the refusal); a wrong login shows the page again with a message.
 */
final class EsiaRoutes {
    static final String PAGE = "/esia/auth";
    private static final String APP = "taltevik://esia_auth";

    private EsiaRoutes() {
    }

    static StandInServer.Response page(String message) {
        String html = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>Госуслуги</title></head><body>"
                + (message == null ? "" : "<p>" + message + "</p>")
                + "<form method=\"post\" action=\"" + PAGE + "\">"
                + "<input name=\"login\" placeholder=\"Логин\"><input name=\"password\" type=\"password\" placeholder=\"Пароль\">"
                + "<button name=\"decision\" value=\"allow\">Войти</button><button name=\"decision\" value=\"deny\">Отказать</button>"
                + "</form></body></html>";
        return new StandInServer.Response(200, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
    }

    static StandInServer.Response answer(Backend backend, StandInServer.Request request) {
        Map<String, String> form = form(request.bodyText());
        if ("deny".equals(form.get("decision"))) {
            return redirect(APP + "?error=" + URLEncoder.encode("Отказано в доступе", StandardCharsets.UTF_8));
        }
        Backend.Patient patient = backend.localAccount(form.get("login"), form.get("password"));
        if (patient == null) {
            return page("Неверный логин или пароль");
        }
        String[] session = backend.newSession(patient);
        return redirect(APP + "?token=" + session[0] + "&refreshToken=" + session[1]);
    }

    private static StandInServer.Response redirect(String location) {
        StandInServer.Response response = new StandInServer.Response(302, null, new byte[0]);
        response.headers.put("Location", location);
        return response;
    }

    private static Map<String, String> form(String body) {
        Map<String, String> form = new LinkedHashMap<>();
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                form.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return form;
    }
}
