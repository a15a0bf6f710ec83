// Stand-in for a renamed library name: androidx.collection.SimpleArrayMap, only the get and put RpcClient calls.
package p

interface H_2<K, V> {
    fun get(key: K): V?

    fun put(key: K, value: V): V?
}
