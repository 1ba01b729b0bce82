// Stand-in for Titanium's app metadata: keeps the name the root activity shows.
package org.appcelerator.titanium;

public interface ITiAppInfo {
    String getName();
}
