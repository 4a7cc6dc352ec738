/*
 * Reads the bundled asset pregnancy.json through the repository's application context, decodes its
 * bytes as UTF-8 and parses the text with the repository's json format into a PregGuide, returning
 * null on any failure. PregnancyRepository creates one over itself and hands it to p.s_2.i when it
 * builds its guide field.
 */
package xyz.welvivia.app.data;

import K2.l_2;

import p.w_2;

import java.io.InputStream;
import java.nio.charset.Charset;

import kotlinx.serialization.KSerializer;

public final class GuideLoader extends l_2 implements J2.a_2 {
    /**
     * Supplies both the context whose assets are opened and the json format that parses them.
     */
    public final PregnancyRepository repository;

    @Override
    public final Object c() {
        PregnancyRepository pregnancyRepository = this.repository;
        Object result;
        try {
            j3.c_2 json = pregnancyRepository.json;
            KSerializer serializer = PregGuide.Companion.serializer();
            InputStream stream = pregnancyRepository.appContext.getAssets().open("pregnancy.json");
            String text;
            try {
                byte[] bytes = Z1.e_2.f0(stream);
                Charset charset = kotlin.text.Charsets.UTF_8;
                text = new String(bytes, charset);
            } catch (Throwable th) {
                a.a_2.e0(stream, th);
                throw th;
            }
            a.a_2.e0(stream, null);
            result = (PregGuide) json.b(text, serializer);
        } catch (Throwable th) {
            // Failures from opening the asset, reading it or parsing the text all land here
            // instead of leaving c(), so they reach the Failure check below.
            result = w_2.g(th);
        }
        // A guide that cannot be read or parsed yields null
        return (PregGuide) (result instanceof kotlin.Result.Failure ? null : result);
    }

    public GuideLoader(PregnancyRepository pregnancyRepository) {
        super(0);
        this.repository = pregnancyRepository;
    }
}
