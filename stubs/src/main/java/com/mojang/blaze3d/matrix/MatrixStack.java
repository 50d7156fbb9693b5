// Stand-in for Minecraft's MatrixStack: the pose a model is drawn with, handed on unused (no matrix maths).
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
