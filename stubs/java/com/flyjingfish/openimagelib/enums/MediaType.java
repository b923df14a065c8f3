// Stands in for the image viewer library, which is not available here: the kind of media shown.
package com.flyjingfish.openimagelib.enums;

public enum MediaType {
    IMAGE
}
