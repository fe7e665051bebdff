/*
 * Stateless singleton u0 that builds its result from the model class alone.
 */
package scope;

import androidx.lifecycle.s0_2;
import androidx.lifecycle.u0;

import kotlin.reflect.KClass;

import app.background.i;

import app.viewmodel.CreationExtras;

public final class ViewModelFactory implements u0 {
    public static final ViewModelFactory INSTANCE = new ViewModelFactory();

    @Override
    public final s0_2 c(KClass modelClass, CreationExtras extras) {
        // The extras argument is ignored; only modelClass, converted by i.C, reaches gb.a_2.p.
        return gb.a_2.p(i.C(modelClass));
    }
}
