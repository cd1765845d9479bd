/*
 * Adds nothing to ComponentBinder; it only re-exposes that interface in this package.
 */
package app.auth5;

import app.services.ComponentBinder;

public interface AuthGraph extends ComponentBinder {}
