/*
 * Holds the gateway address and credentials: getBaseUrl gives the prefix the uploader appends
 * paths to, and getAuthHeader the value placed after Basic in the Authorization header.
 */
package observation;

import android.util.Base64;

public final class ServerConfig {

  public final String baseUrl;

  public final String username;

  public final String password;

  public ServerConfig(String baseUrl, String username, String password) {
    this.baseUrl = baseUrl;
    this.username = username;
    this.password = password;
  }

  public final String getBaseUrl() {
    // A run on this machine (the start example, tests) names its server in telemed.server: the gateway is there.
    String server = System.getProperty("telemed.server");
    if (server != null) {
      return server;
    }
    StringBuilder sb = new StringBuilder();
    sb.append(this.baseUrl);
    sb.append('/');
    return sb.toString();
  }

  public final String getAuthHeader() {
    // With flag 0, Base64 breaks long output into lines and ends it with a newline, so removing
    // every newline keeps the header on one line; for example user:pass encodes as dXNlcjpwYXNz.
    return Base64.encodeToString((this.username + ":" + this.password).getBytes(), 0).replace("\n", "");
  }
}
