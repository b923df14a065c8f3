// Stands in for the image viewer library, which is not available here: the kind of media shown.
package com.flyjingfish.openimagelib.iiIIiu4e2811;

public enum ILil_2 {
    IMAGE
}
