// Stand-in for the ads SDK's AdRequest: an empty request, as the app sends it.
package com.google.ads;

public class AdRequest {
}
