// Stand-in.
package net.minecraft.client.renderer.entity.model;

public class BipedModel<T> { public BipedModel(float modelSize) {} }
