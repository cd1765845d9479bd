/** Stand-in for an OkHttp callback interface under its shortened name (rg.m_2), with the two calls its implementer has. */
package rg;

import java.util.List;

public interface m_2 {
    void b(u_2 url, List<?> list);

    void d(u_2 url);
}
