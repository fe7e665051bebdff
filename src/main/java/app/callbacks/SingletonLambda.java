/*
 * Holds two shared drawing callbacks chosen by kind: kind 0 ignores its draw scope and draws
 * nothing, and any other kind fills a rectangle with Color.defaultFill.
 */
package app.callbacks;

import kotlin.Unit;

import app.drawing.DrawScope;

import kotlin.jvm.functions.Function1;

import canvas.Color;

import kotlin.jvm.internal.Lambda;

public final class SingletonLambda extends Lambda implements Function1 {
    /**
     * Both instances have an arity of one; defaultInstance is the callback that draws nothing, and
     * alternateInstance draws the rectangle.
     */
    public static final SingletonLambda defaultInstance = new SingletonLambda(1, 0);
    public static final SingletonLambda alternateInstance = new SingletonLambda(1, 1);
    public final int kind;

    public SingletonLambda(int arity, int variant) {
        super(arity);
        kind = variant;
    }

    @Override
    public final Object invoke(Object input) {
        switch (kind) {
            case 0:
                {
                    DrawScope scope = (DrawScope) input;
                    return Unit.INSTANCE;
                }
            default:
                DrawScope.drawRect((DrawScope) input, Color.defaultFill, 0L, 0L, 0.0F, 126);
                return Unit.INSTANCE;
        }
    }
}
