// Stand-in for Minecraft's criterion progress: the field its accessor names.
package net.minecraft;

import java.util.Date;

public class class_178 {
    private Date obtained;
}
