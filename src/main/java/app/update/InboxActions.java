/*
 * A function object whose kind selects one of three actions against a shared LocalStore. Kind 0
 * quotes a string after LocalStore.escapeJson, kind 1 removes an Extract by id and saves the
 * extracts, and any other kind removes an InboxItem by id.
 */
package app.update;

import java.util.ArrayList;

import xyz.welvivia.app.data.Extract;
import xyz.welvivia.app.data.InboxItem;
import xyz.welvivia.app.data.LocalStore;

public final class InboxActions extends K2.l_2 implements J2.c_2 {
    public final int kind;
    public final LocalStore repository;

    public InboxActions(LocalStore repository, int kind) {
        super(1);
        this.kind = kind;
        this.repository = repository;
    }

    @Override
    public final Object n(Object obj) {
        LocalStore localStore = this.repository;
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                return S.r_2.l("\"", LocalStore.escapeJson(str), "\"");
            case 1: {
                Extract extract = (Extract) obj;
                String id = extract.id;
                Iterable current = localStore.getExtracts();
                // Builds a new list, so every extract with the target id is dropped, duplicates
                // included; areEqual also compares null ids without throwing.
                ArrayList arrayList = new ArrayList();
                for (Object next : current) {
                    if (!kotlin.jvm.internal.Intrinsics.areEqual(((Extract) next).id, id)) {
                        arrayList.add(next);
                    }
                }
                localStore.extracts.setValue(arrayList);
                localStore.saveExtracts();
                return kotlin.Unit.INSTANCE;
            }
            default: {
                InboxItem inboxItem = (InboxItem) obj;
                localStore.removeInboxItem(inboxItem.id);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
