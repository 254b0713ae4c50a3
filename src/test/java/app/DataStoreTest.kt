package app

import app.datastore.CloseOnFinish
import app.datastore.Data
import app.datastore.DataGetter
import app.datastore.DataStoreImpl
import app.datastore.DataStoreScope
import app.datastore.Empty
import app.datastore.Failure
import app.datastore.HandleUpdateContinuation
import app.datastore.Message2
import app.datastore.MessageActor
import app.datastore.MessageConsumer
import app.datastore.MigrationContinuation
import app.datastore.ReadBlock
import app.datastore.ReadCacheContinuation
import app.datastore.ReadError
import app.datastore.ReadOrHandleContinuation
import app.datastore.Store
import app.datastore.StoreReader
import app.datastore.StreamEncoder
import app.datastore.UpdateContinuation
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.ByteArrayInputStream
import java.io.File
import java.io.IOException
import java.io.InputStream
import java.lang.reflect.Proxy
import java.util.concurrent.CancellationException

@RunWith(RobolectricTestRunner::class)
class DataStoreTest {
	private class TestStore : Store<Any> {
		var closed = false
		val scope = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(DataStoreScope::class.java)) { _, _, _ -> null } as DataStoreScope
		override fun close() { closed = true }
		override suspend fun update(updater: DataStoreImpl.Updater?): Any? = null
		override suspend fun readData(transform: ReadBlock?): Any? = null
		override fun getState() = scope
	}

	private class Scope : CoroutineScope {
		val job = Job()
		override val coroutineContext = job
	}

	private fun update() = Message2.Update<Any>(null, CompletableDeferred<Any>(), Empty.INSTANCE, null)

	private fun actor(made: Boolean): Triple<Scope, DataStoreImpl<Any>, TestStore> {
		val store = TestStore()
		val impl = DataStoreImpl<Any>({ store }, { null })
		if (made) impl.i.a()
		return Triple(Scope(), impl, store)
	}

	@Test
	fun cancellingTheScopeEndsQueuedUpdates() {
		val (scope, impl, store) = actor(true)
		val actor = MessageActor<Any>(scope, CloseOnFinish(impl), MessageConsumer { _, _ -> null })
		val first = update()
		val second = update()
		actor.channel.queue.addAll(listOf(first, second))
		val cause = CancellationException("stop")
		scope.job.cancel(cause)
		assertSame(cause, (impl.g.value as Failure<*>).failure)
		assertTrue(store.closed)
		assertTrue(actor.channel.closed)
		assertSame(cause, first.ack.getCompletionExceptionOrNull())
		assertSame(cause, second.ack.getCompletionExceptionOrNull())
		assertTrue(actor.channel.queue.isEmpty())
	}

	@Test
	fun completingTheScopeWithoutCause() {
		val (scope, impl, store) = actor(false)
		val actor = MessageActor<Any>(scope, CloseOnFinish(impl), MessageConsumer { _, _ -> null })
		val queued = update()
		actor.channel.queue.add(queued)
		scope.job.complete()
		assertNull(impl.g.value)
		assertFalse(store.closed)
		val error = queued.ack.getCompletionExceptionOrNull()!!
		assertTrue(error is CancellationException)
		assertEquals("DataStore scope was cancelled before updateData could complete", error.message)
	}

	@Test
	fun results() {
		val data = Data<String>(2, 1, "v")
		assertEquals(listOf(1, 2, "v"), listOf(data.version, data.version2, data.value))
		assertEquals(-1, Empty.INSTANCE.version)
		val error = IOException()
		assertEquals(Int.MAX_VALUE, Failure<Any>(error).version)
		assertEquals(3, ReadError<Any>(error, 3).version)
		assertTrue(runCatching { Failure<Any>(null) }.exceptionOrNull() is NullPointerException)
		assertTrue(runCatching { ReadError<Any>(null, 0) }.exceptionOrNull() is NullPointerException)
	}

	@Test
	fun streamEncoderCopiesThroughPooledBuffer() {
		val pool = z5.b_2()
		val bytes = ByteArray(200_000) { it.toByte() }
		val file = File.createTempFile("encoded", ".bin")
		assertTrue(StreamEncoder(pool).c(ByteArrayInputStream(bytes), file, w5.h_2()))
		assertArrayEquals(bytes, file.readBytes())
		assertEquals(65536, (pool.pooled.single() as ByteArray).size)
		val failing = object : InputStream() {
			override fun read() = throw IOException("broken")
		}
		assertFalse(StreamEncoder(pool).c(failing, file, w5.h_2()))
		assertEquals(1, pool.pooled.size)
		val messenger = object : kb.a_2 {}
		val channel = StreamEncoder(messenger).pool as ub.b_2<*>
		assertEquals("flutter/system", channel.b)
		assertSame(messenger, channel.a)
	}

	@Test
	fun readersAndContinuations() {
		var reads = 0
		val store = TestStore()
		val impl = DataStoreImpl<Any>({ store }, { ++reads })
		val getter = DataGetter(impl)
		assertEquals(listOf(1, 2), listOf(getter(), getter()))
		val reader = StoreReader(impl)
		assertSame(store.scope, reader())
		assertSame(store.scope, reader())
		val handle = HandleUpdateContinuation(impl, null)
		val cache = ReadCacheContinuation(impl, null)
		val readOrHandle = ReadOrHandleContinuation(impl, null)
		handle.invokeSuspend("r")
		assertSame(handle, impl.last)
		cache.invokeSuspend("r")
		assertSame(cache, impl.last)
		readOrHandle.invokeSuspend("r")
		assertSame(readOrHandle, impl.last)
		assertEquals(listOf("r", Int.MIN_VALUE), listOf(handle.result, handle.label))
		assertEquals(listOf("r", Int.MIN_VALUE), listOf(cache.result, cache.label))
		assertEquals(listOf("r", Int.MIN_VALUE), listOf(readOrHandle.result, readOrHandle.label))
		val api = DataStoreImpl.InitDataStore.InitData.Api()
		val update = UpdateContinuation(api, null).apply { label = 2 }
		update.invokeSuspend("i")
		assertEquals(listOf("i", Int.MIN_VALUE or 2, update), listOf(update.initial, update.label, api.last))
		val companion = app.datastore.DataMigrationInitializer.Companion()
		val migration = MigrationContinuation<Any>(companion, null)
		migration.invokeSuspend("m")
		assertEquals(listOf("m", Int.MIN_VALUE, migration), listOf(migration.result, migration.label, companion.last))
	}
}
